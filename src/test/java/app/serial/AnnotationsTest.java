/*
 * Checks by reflection that both annotations on an empty nested class keep their values at
 * runtime.
 */
package app.serial;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {
	@TypeDiscriminator(discriminator = "order")
	@AliasNames(names = { "purchase", "sale" })
	static class Annotated {
	}

	@Test
	public void discriminatorIsReadAtRuntime() {
		assertEquals("order", Annotated.class.getAnnotation(TypeDiscriminator.class).discriminator());
	}

	@Test
	public void aliasNamesAreReadAtRuntimeInOrder() {
		// Array equality fails if the aliases come back reordered.
		assertArrayEquals(new String[] { "purchase", "sale" }, Annotated.class.getAnnotation(AliasNames.class).names());
	}
}
