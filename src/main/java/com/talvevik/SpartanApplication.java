/*
 * Boots a Spring Boot application context rooted at com.talvevik, so annotated classes in this
 * package and its subpackages, such as SpartanService, become beans.
 */
package com.talvevik;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the service. Component scanning from this package finds the bootstrap and service beans,
 * so DataGenerator seeds SpartanService at every start.
 */
@SpringBootApplication
public class SpartanApplication {

    /**
     * Runs the Spring application with the given command-line arguments.
     */
    public static void main(String[] args) {
        SpringApplication.run(SpartanApplication.class, args);
    }
}
