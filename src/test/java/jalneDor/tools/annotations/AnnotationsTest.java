/*
 * Uses reflection to check that HelperAnnotation and VelocityAnnotation values set on two sample
 * methods can be read back at run time.
 */
package jalneDor.tools.annotations;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

	/**
	 * Looked up by name through getMethod, which finds only public methods, so this must stay
	 * public.
	 */
	@HelperAnnotation(description = "sum", inputParameter = {"a", "b"})
	@VelocityAnnotation(description = "view")
	public void described() {}

	@HelperAnnotation(description = "none")
	public void plain() {}

	@Test
	public void annotationsAreReadAtRunTime() throws Exception {
		HelperAnnotation helper = getClass().getMethod("described").getAnnotation(HelperAnnotation.class);
		assertEquals("sum", helper.description());
		assertArrayEquals(new String[] {"a", "b"}, helper.inputParameter());
		// When inputParameter is not set, the default is expected to be a one-element array
		// holding an empty string.
		assertArrayEquals(new String[] {""}, getClass().getMethod("plain").getAnnotation(HelperAnnotation.class).inputParameter());
		assertEquals("view", getClass().getMethod("described").getAnnotation(VelocityAnnotation.class).description());
	}
}
