/*
 * Intercepts handler calls so that a request with no access_token cookie value is forwarded to
 * /admin/login. preHandle stores the outcome in the isAuthenticated request attribute, and
 * postHandle reads that attribute back to swap the view, so preHandle must run first on the same
 * request.
 */
package com.belsarix.swiftly.infrastructure.configuration;

import com.belsarix.swiftly.application.util.CookieManager;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.ModelAndView;

@Component
public class AuthConfiguration implements HandlerInterceptor {
    @Override
    public boolean preHandle(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, @NonNull Object handler) throws Exception {
        final var accessToken = CookieManager.read("access_token");
        final var isAuthenticated = accessToken != null;
        request.setAttribute("isAuthenticated", isAuthenticated);
        // Forwarding here and then returning false stops the original handler from running.
        if (!isAuthenticated) request.getRequestDispatcher("/admin/login").forward(request, response);
        return isAuthenticated;
    }

    @Override
    public void postHandle(@NonNull HttpServletRequest request, @NonNull HttpServletResponse response, @NonNull Object handler, ModelAndView modelAndView) {
        if (!(Boolean) request.getAttribute("isAuthenticated")) modelAndView.setViewName("forward:/admin/login");
    }
}
