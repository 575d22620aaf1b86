// Stand-in for the application's NamedEntity, which the application implements.
package com.ur.polyscope.viewfacade;

public interface NamedEntity {
    String getName();
}
