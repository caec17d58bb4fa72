/*
 * Extends ArrayList with named operations; lookups use indexOf, so equals decides matches and only
 * the first occurrence counts. A missing reference or element gives false or null instead of an
 * exception.
 */
package estructuras.lista;

import java.util.*;

public class Lista<T> extends ArrayList<T> implements ILista<T>
{
	public void agregarAlPrincipio(T elemento) { add(0, elemento); }
	public void agregarAlFinal(T elemento) { add(elemento); }
	public boolean agregarAntesDe(T elemento, T referencia) { return insertar(elemento, referencia, 0); }
	public boolean agregarDespuesDe(T elemento, T referencia) { return insertar(elemento, referencia, 1); }
	/**
	 * An offset of 0 inserts at the reference's index, shifting it right; 1 inserts just after it.
	 * For [a,b,d] with reference d at 2, both cases resolve to index 2 or 3.
	 */
	private boolean insertar(T elemento, T referencia, int desplazamiento) { int i = indexOf(referencia); if (i < 0) return false; add(i + desplazamiento, elemento); return true; }
	public int darTamanio() { return size(); }
	/**
	 * Returns the stored element equal to the argument, not the argument itself.
	 */
	public T buscar(T elemento) { int i = indexOf(elemento); return i < 0 ? null : get(i); }
	public T eliminar(T elemento) { int i = indexOf(elemento); return i < 0 ? null : remove(i); }
	public T dar(int pos) { return get(pos); }
	public boolean estaVacia() { return isEmpty(); }
}
