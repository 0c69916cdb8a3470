package com.belsarix.swiftly.infrastructure.configuration;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.forwardedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import jakarta.servlet.http.Cookie;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class AdminGuardTest {
    @Autowired MockMvc mvc;

    @Test
    void adminWithoutAccessTokenIsForwardedToLogin() throws Exception {
        mvc.perform(get("/admin")).andExpect(forwardedUrl("/admin/login"));
        mvc.perform(get("/admin").cookie(new Cookie("theme", "dark"))).andExpect(forwardedUrl("/admin/login"));
    }

    @Test
    void adminWithAccessTokenShowsAdminPage() throws Exception {
        mvc.perform(get("/admin").cookie(new Cookie("theme", "dark"), new Cookie("access_token", "x")))
                .andExpect(status().isOk()).andExpect(forwardedUrl(null))
                .andExpect(content().string(containsString("<h1>Admin</h1>")));
    }

    @Test
    void loginPageIsShownWithoutGuard() throws Exception {
        mvc.perform(get("/admin/login")).andExpect(status().isOk()).andExpect(forwardedUrl(null))
                .andExpect(content().string(containsString("<h1>Admin login</h1>")));
    }
}
