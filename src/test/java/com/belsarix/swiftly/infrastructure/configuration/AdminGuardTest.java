/*
 * Checks the admin guard both through full MockMvc requests and by calling its preHandle and
 * postHandle directly. A request without an access_token cookie must be forwarded to the login
 * page, a request with one must reach the admin page, and the login page itself is never guarded.
 * The direct calls first bind a mock request to the current thread.
 */
package com.belsarix.swiftly.infrastructure.configuration;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import jakarta.servlet.http.Cookie;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.servlet.ModelAndView;

@SpringBootTest
@AutoConfigureMockMvc
class AdminGuardTest {
    @Autowired MockMvc mvc;
    @Autowired AuthConfiguration guard;

    /**
     * request binds attributes to the test thread, and clearing them keeps one test's request from
     * being seen by the next.
     */
    @AfterEach
    void clearRequest() {
        RequestContextHolder.resetRequestAttributes();
    }

    private MockHttpServletRequest request(Cookie... cookies) {
        final var request = new MockHttpServletRequest("GET", "/admin");
        if (cookies.length > 0) request.setCookies(cookies);
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        return request;
    }

    @Test
    void adminWithoutAccessTokenIsForwardedToLogin() throws Exception {
        mvc.perform(get("/admin")).andExpect(forwardedUrl("/admin/login"));
        // Some other cookie on its own must not count; only the cookie named access_token does.
        mvc.perform(get("/admin").cookie(new Cookie("theme", "dark"))).andExpect(forwardedUrl("/admin/login"));
    }

    @Test
    void adminWithAccessTokenShowsAdminPage() throws Exception {
        // forwardedUrl(null) asserts that no forward happened, so the page came from the handler.
        mvc.perform(get("/admin").cookie(new Cookie("theme", "dark"), new Cookie("access_token", "x")))
                .andExpect(status().isOk()).andExpect(forwardedUrl(null))
                .andExpect(content().string(containsString("<h1>Admin</h1>")));
    }

    @Test
    void loginPageIsShownWithoutGuard() throws Exception {
        // The login page must stay unguarded, or the forward would lead to another guarded page.
        mvc.perform(get("/admin/login")).andExpect(status().isOk()).andExpect(forwardedUrl(null))
                .andExpect(content().string(containsString("<h1>Admin login</h1>")));
    }

    @Test
    void requestWithoutAccessTokenStopsBeforeTheHandler() throws Exception {
        final var response = new MockHttpServletResponse();
        // A false result stops the handler chain, and the forward target is read from the mock
        // response.
        assertFalse(guard.preHandle(request(), response, new Object()));
        assertEquals("/admin/login", response.getForwardedUrl());
    }

    @Test
    void anotherRequestDoesNotChangeTheResultOfOneInFlight() throws Exception {
        // A tokenless request is handled between the first request's preHandle and postHandle; the
        // first must keep its view, so the guard must hold no per-request state in shared fields.
        final var admin = request(new Cookie("access_token", "x"));
        final var response = new MockHttpServletResponse();
        guard.preHandle(admin, response, new Object());
        guard.preHandle(request(), new MockHttpServletResponse(), new Object());
        final var view = new ModelAndView("admin/index");
        guard.postHandle(admin, response, new Object(), view);
        assertEquals("admin/index", view.getViewName());
    }
}
