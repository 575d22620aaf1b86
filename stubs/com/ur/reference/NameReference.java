// Stand-in for the application's reference to a named entity.
package com.ur.reference;

public interface NameReference<T> {
    T dereference();
}
