/*
 * Integration test that loads the full application context and reads the service's package-private
 * fields directly, which works because the test sits in the same package.
 */
package com.talvevik.service;

import com.talvevik.entity.Spartan;

import java.util.stream.LongStream;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.assertj.core.api.Assertions.assertThat;

/**
 * Starts the application as the program does, so that DataGenerator seeds the service.
 */
@SpringBootTest
class SpartanServiceTest {
    SpartanService spartanService;

    /**
     * Spring hands in the service bean that DataGenerator seeded.
     */
    @Autowired
    SpartanServiceTest(SpartanService spartanService) {
        this.spartanService = spartanService;
    }

    /**
     * After start-up the service holds the hundred seeded records in id order and 100 as its latest id.
     */
    @Test
    void startSeedsOneHundredSpartansAndLatestId() {
        // containsExactlyElementsOf needs ids 1 through 100 in exactly that order with nothing
        // extra, so any duplicate, gap or reordering among the stored records fails the test.
        assertThat(spartanService.spartans).extracting(Spartan::getId)
                .containsExactlyElementsOf(LongStream.rangeClosed(1, 100).boxed().toList());
        assertThat(spartanService.latestSpartanId).isEqualTo(100L);
    }
}
