/*
 * A multiset built on the list: elements are appended in insertion order and counted by equality
 * through Collections.frequency.
 */
package estructuras.bolsa;

import estructuras.lista.Lista;
import java.util.*;

public class Bolsa<T> extends Lista<T> implements IBolsa<T>
{
	public void agregar(T elemento) { add(elemento); }
	public int contarOcurrencias(T elemento) { return Collections.frequency(this, elemento); }
}
