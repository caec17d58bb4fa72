/*
 * A last-in-first-out stack that pushes at the end and pops the last index, avoiding any shifting,
 * with null when empty.
 */
package estructuras.pila;

import estructuras.lista.Lista;

public class Pila<T> extends Lista<T> implements IPila<T>
{
	public void push(T elemento) { add(elemento); }
	public T pop() { return isEmpty() ? null : remove(size() - 1); }
}
