package com.ds.admin.iorg;

import com.fasterxml.jackson.module.mrbean.MrBeanModule;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class OrgAdminApplication {

    // Lets a form interface such as IPersonForm be read from a request body.
    @Bean
    public MrBeanModule mrBeanModule() {
        return new MrBeanModule();
    }

    public static void main(String[] args) {
        SpringApplication.run(OrgAdminApplication.class, args);
    }
}
