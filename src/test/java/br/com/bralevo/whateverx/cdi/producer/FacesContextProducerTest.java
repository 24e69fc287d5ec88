/*
 * Checks that a FacesContext injected once through Weld SE keeps following whichever instance is
 * current, so each activated request scope sees its own context rather than the first one.
 */
package br.com.bralevo.whateverx.cdi.producer;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.enterprise.context.control.RequestContextController;
import javax.faces.context.FacesContext;
import javax.inject.Inject;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;
import org.junit.Test;

public class FacesContextProducerTest {

    @Inject
    FacesContext context;

    /**
     * Subclass only to reach FacesContext's protected static setCurrentInstance; Mockito mocks it
     * in place of a real context.
     */
    abstract static class Current extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }

    @Test
    public void eachRequestReachesItsOwnContext() {
        try (WeldContainer container = new Weld().initialize()) {
            // Resolved once before the loop, so the second pass (postback false) fails if calls
            // stay bound to the first mock.
            FacesContext context = container.select(FacesContextProducerTest.class).get().context;
            RequestContextController request = container.select(RequestContextController.class).get();
            for (boolean postback : new boolean[] { true, false }) {
                FacesContext current = mock(Current.class);
                when(current.isPostback()).thenReturn(postback);
                // The mock is installed before activation so the new request scope finds it as the
                // current instance.
                Current.set(current);
                request.activate();
                assertEquals(postback, context.isPostback());
                request.deactivate();
            }
        }
    }
}
