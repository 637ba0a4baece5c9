package com.calvatro.architecture.trace.constant;

/**
 * <p>Spans are client or server spans.</p>
 */
public enum Kind {
    /**
     * Only two kinds: a span is either CLIENT or SERVER.
     */
    CLIENT,
    SERVER
}
