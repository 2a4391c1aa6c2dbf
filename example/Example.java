/*
 * Reads the two annotations on the nested Order class by reflection and prints them with the
 * order's text. Order returns a new anonymous, memberless implementation from each getMeta and
 * getKind call.
 */
package example;

import app.serial.AliasNames;
import app.serial.DetailedEntity;
import app.serial.Kind;
import app.serial.TypeDiscriminator;
import app.ui.Labeled;

public class Example {
	@TypeDiscriminator(discriminator = "order")
	@AliasNames(names = { "purchase", "sale" })
	static class Order implements DetailedEntity, Labeled {
		public serial.Meta getMeta() {
			return new serial.Meta() {
			};
		}

		public Kind getKind() {
			return new Kind() {
			};
		}

		public String getText() {
			return "Order 42";
		}
	}

	public static void main(String[] args) {
		TypeDiscriminator type = Order.class.getAnnotation(TypeDiscriminator.class);
		AliasNames aliases = Order.class.getAnnotation(AliasNames.class);
		// Prints "order purchase,sale Order 42"; the aliases are joined in their declared order.
		System.out.println(type.discriminator() + " " + String.join(",", aliases.names()) + " " + new Order().getText());
	}
}
