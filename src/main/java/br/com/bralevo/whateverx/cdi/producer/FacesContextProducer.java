/*
 * Makes the current JSF FacesContext injectable through CDI rather than fetched by static lookup.
 */
package br.com.bralevo.whateverx.cdi.producer;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.RequestScoped;
import javax.enterprise.inject.Produces;
import javax.faces.context.FacesContext;

@ApplicationScoped
public class FacesContextProducer {

    /**
     * Request scope keeps one produced instance per HTTP request.
     */
    @Produces
    @RequestScoped
    public FacesContext getFacesContext() {
        return FacesContext.getCurrentInstance();
    }

}
