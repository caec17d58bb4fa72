/*
 * Iterable generic stack contract with push, pop, size and emptiness queries.
 */
package estructuras.pila;

public interface IPila<T> extends Iterable<T>
{
	
	 boolean estaVacia();

	 int darTamanio();

	 void push (T elemento);

	 T pop();

}
