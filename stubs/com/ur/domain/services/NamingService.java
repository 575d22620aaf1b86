// Stand-in for the application's naming service, which the application hands in.
package com.ur.domain.services;

import com.ur.polyscope.viewfacade.NamedEntity;

public interface NamingService {
    void deregisterNamedEntity(NamedEntity entity);
}
