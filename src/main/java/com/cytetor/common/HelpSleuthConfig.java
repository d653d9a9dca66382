/*
 * Holds the configurable key names that map trace, span and parent-span ids to logging MDC entries
 * and to HTTP headers, each preset to a default and replaceable through a plain getter and setter.
 */
package com.cytetor.common;

public class HelpSleuthConfig {

    /**
     * Key names for the trace and span ids in the logging MDC; setters replace these defaults and
     * nothing here rejects null or empty names.
     */
    private String traceIdMDCField = "traceId";
    private String spanIdMDCField = "spanId";

    private String parentSpanIdMDCField = "parentId";

    /**
     * The default header names follow the B3 propagation convention, so they match peers using
     * those standard headers unless a setter renames them.
     */
    private String traceIdHttpField = "X-B3-TraceId";

    private String spanIdHttpField = "X-B3-SpanId";

    private String parentSpanIdHttpField = "X-B3-ParentSpanId";

    /**
     * The sampling flag has only an HTTP header name here and no matching MDC key.
     */
    private String sampledHttpField = "X-B3-Sampled";

    public String getTraceIdMDCField() {
        return this.traceIdMDCField;
    }

    public void setTraceIdMDCField(String traceIdMDCField) {
        this.traceIdMDCField = traceIdMDCField;
    }

    public String getSpanIdMDCField() {
        return this.spanIdMDCField;
    }

    public void setSpanIdMDCField(String spanIdMDCField) {
        this.spanIdMDCField = spanIdMDCField;
    }

    public String getParentSpanIdMDCField() {
        return this.parentSpanIdMDCField;
    }

    public void setParentSpanIdMDCField(String parentSpanIdMDCField) {
        this.parentSpanIdMDCField = parentSpanIdMDCField;
    }

    public String getTraceIdHttpField() {
        return this.traceIdHttpField;
    }

    public void setTraceIdHttpField(String traceIdHttpField) {
        this.traceIdHttpField = traceIdHttpField;
    }

    public String getSpanIdHttpField() {
        return this.spanIdHttpField;
    }

    public void setSpanIdHttpField(String spanIdHttpField) {
        this.spanIdHttpField = spanIdHttpField;
    }

    public String getParentSpanIdHttpField() {
        return this.parentSpanIdHttpField;
    }

    public void setParentSpanIdHttpField(String parentSpanIdHttpField) {
        this.parentSpanIdHttpField = parentSpanIdHttpField;
    }

    public String getSampledHttpField() {
        return this.sampledHttpField;
    }

    public void setSampledHttpField(String sampledHttpField) {
        this.sampledHttpField = sampledHttpField;
    }
}
