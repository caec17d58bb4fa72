/*
 * A first-in-first-out queue over the list that adds at the end, removes from index 0 and returns
 * null when empty.
 */
package estructuras.cola;

import estructuras.lista.Lista;

public class Cola<T> extends Lista<T> implements ICola<T>
{
	public void encolar(T elemento) { add(elemento); }
	public T decolar() { return isEmpty() ? null : remove(0); }
}
