// Stand-in for the game's class_2371 (DefaultedList), written for this project.
package net.minecraft;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public class class_2371<E> extends AbstractList<E> {
   private final E[] elements;

   private class_2371(E[] elements) {
      this.elements = elements;
   }

   // A list of fixed size, every element set to defaultValue.
   @SuppressWarnings("unchecked")
   public static <E> class_2371<E> method_10213(int size, E defaultValue) {
      Objects.requireNonNull(defaultValue);
      Object[] elements = new Object[size];
      Arrays.fill(elements, defaultValue);
      return new class_2371<>((E[]) elements);
   }

   @Override
   public E get(int index) {
      return this.elements[index];
   }

   @Override
   public E set(int index, E element) {
      Objects.requireNonNull(element);
      E previous = this.elements[index];
      this.elements[index] = element;
      return previous;
   }

   @Override
   public int size() {
      return this.elements.length;
   }
}
