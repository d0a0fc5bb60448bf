/*
 * Checks that the Spring Boot application context starts.
 */
package com.pelrelia.domo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class DemoApplicationTests {

	/**
	 * The body is empty, so the test fails only if context startup throws.
	 */
	@Test
	public void contextLoads() {
	}

}
