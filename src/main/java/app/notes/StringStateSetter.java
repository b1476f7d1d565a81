/*
 * Writes text from a field into the b0_2 given at construction: kinds 0 to 3 store any value,
 * while every other kind stores it only when all of its characters are digits.
 */
package app.notes;

import H.b0_2;

/**
 * Writes a new text value into a state; {@code kind} selects the field.
 */
public final class StringStateSetter implements v4.c_2 {
	public final b0_2 state;
	public final int kind;

	public StringStateSetter(b0_2 state, int kind) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object h(Object arg0) {
		String value = (String) arg0;
		switch (kind) {
			case 0:
				b0_2 titleState = state;
				titleState.setValue(value);
				return kotlin.Unit.INSTANCE;

			case 1:
				b0_2 descriptionState = state;
				descriptionState.setValue(value);
				return kotlin.Unit.INSTANCE;

			case 2:
				b0_2 nameState = state;
				nameState.setValue(value);
				return kotlin.Unit.INSTANCE;

			case 3:
				b0_2 categoryState = state;
				categoryState.setValue(value);
				return kotlin.Unit.INSTANCE;

			default:
				b0_2 quantityState = state;
				// the quantity accepts digits only
				for (int i = 0; i < value.length(); i++) {
					if (!Character.isDigit(value.charAt(i))) {
						return kotlin.Unit.INSTANCE;
					}
				}
				// Reached only when no character failed Character.isDigit: "" and "42" are stored,
				// while "4a" returns at its first non-digit and the old value stays.
				quantityState.setValue(value);
				return kotlin.Unit.INSTANCE;
		}
	}
}
