/*
 * Gives static access to the cookies of the HTTP request that the current thread is serving, so
 * callers need not pass the request along.
 */
package com.belsarix.swiftly.application.util;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.WebUtils;

/**
 * Reads cookies of the request being handled.
 */
public final class CookieManager {

    private CookieManager() {
    }

    /**
     * The value of the named cookie on the current request, or null when it has no such cookie.
     */
    public static String read(String name) {
        // currentRequestAttributes throws IllegalStateException when no request is bound to the
        // thread, so this works only during request handling; the cast assumes a servlet request.
        final var request = ((ServletRequestAttributes) RequestContextHolder.currentRequestAttributes()).getRequest();
        final var cookie = WebUtils.getCookie(request, name);
        return cookie == null ? null : cookie.getValue();
    }
}
