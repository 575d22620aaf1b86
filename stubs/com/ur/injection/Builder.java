// Stand-in for the application's injection builder, which the application hands in.
package com.ur.injection;

public interface Builder {
}
