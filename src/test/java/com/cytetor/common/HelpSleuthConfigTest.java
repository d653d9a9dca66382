/*
 * Checks that a newly constructed config, before any setter runs, reports the default MDC keys and
 * B3 HTTP header names.
 */
package com.cytetor.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HelpSleuthConfigTest {

    @Test
    public void newConfigHoldsTheDefaultNames() {
        HelpSleuthConfig config = new HelpSleuthConfig();

        assertEquals("traceId", config.getTraceIdMDCField());
        assertEquals("spanId", config.getSpanIdMDCField());
        // The parent span's MDC default is not derived from its header name, so each is asserted
        // on its own.
        assertEquals("parentId", config.getParentSpanIdMDCField());
        assertEquals("X-B3-TraceId", config.getTraceIdHttpField());
        assertEquals("X-B3-SpanId", config.getSpanIdHttpField());
        assertEquals("X-B3-ParentSpanId", config.getParentSpanIdHttpField());
        assertEquals("X-B3-Sampled", config.getSampledHttpField());
    }
}
