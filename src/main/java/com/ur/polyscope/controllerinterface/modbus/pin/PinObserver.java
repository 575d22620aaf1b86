package com.ur.polyscope.controllerinterface.modbus.pin;

import com.ur.polyscope.viewfacade.NamedEntityObserver;

/**
 * Pin<?> lets one observer follow pins of any value type.
 */
public interface PinObserver extends NamedEntityObserver<Pin<?>> {

	    /**
	    * Notify that the type of the pin has changed.
	    *
	    * @param e The Pin whose type changed.
	    */
	    void typeChanged(Pin<?> e);

	    /**
	    * Signals that a Pin has been added.
	    *
	    * @param e The Pin that was added.
	    */
	    void added(Pin<?> e) ;

	    /**
	    * Signals that a Pin has been removed.
	    * 
	    * @param e The Pin that was removed.
	    */
		void removed(Pin<?> e);

}
