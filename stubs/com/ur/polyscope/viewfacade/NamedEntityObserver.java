// Stand-in for the application's NamedEntityObserver, which the application implements.
package com.ur.polyscope.viewfacade;

public interface NamedEntityObserver<T> {
    void nameChanged(T entity, String oldName, String newName);
}
