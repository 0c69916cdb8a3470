/*
 * Adds Spring MVC setup for the admin area: the AuthConfiguration interceptor runs before every
 * path under /admin except the login page, and two view controllers render the admin index and
 * login templates without a controller class of their own.
 */
package com.belsarix.swiftly.infrastructure.configuration;

import lombok.RequiredArgsConstructor;

import org.springframework.context.annotation.Configuration;
import org.springframework.lang.NonNull;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Guards the admin pages with AuthConfiguration, all but the login page it forwards to.
 */
@Configuration
@RequiredArgsConstructor
public class WebConfiguration implements WebMvcConfigurer {
    private final AuthConfiguration authConfiguration;

    @Override
    public void addInterceptors(@NonNull InterceptorRegistry registry) {
        registry.addInterceptor(authConfiguration).addPathPatterns("/admin/**").excludePathPatterns("/admin/login");
    }

    @Override
    public void addViewControllers(@NonNull ViewControllerRegistry registry) {
        registry.addViewController("/admin").setViewName("admin/index");
        registry.addViewController("/admin/login").setViewName("admin/login");
    }
}
