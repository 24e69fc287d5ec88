/*
 * Verifies that Weld matches each String injection point to the producer carrying the same
 * qualifier, with an unqualified producer present alongside.
 */
package br.com.bralevo.whateverx.cdi.qualifier;

import static org.junit.Assert.assertEquals;

import javax.enterprise.inject.Produces;
import javax.inject.Inject;

import org.jboss.weld.environment.se.Weld;
import org.jboss.weld.environment.se.WeldContainer;

public class QualifierTest {

    @Inject
    @Production
    String production;

    @Inject
    @Test
    String test;

    /**
     * Only satisfies unqualified String injection points, so it must not reach either qualified
     * field.
     */
    @Produces
    static String unqualified = "unqualified";

    @Produces
    @Production
    static String production() {
        return "production";
    }

    @Produces
    @Test
    static String test() {
        return "test";
    }

    @org.junit.Test
    public void eachInjectionPointGetsItsOwnVariant() {
        try (WeldContainer container = new Weld().initialize()) {
            QualifierTest bean = container.select(QualifierTest.class).get();
            assertEquals("production", bean.production);
            assertEquals("test", bean.test);
        }
    }
}
