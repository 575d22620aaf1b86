// Stand-in for the application's marker of a name-changing method.
package com.ur.polyscope.viewfacade.aspects;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NameChange {
}
