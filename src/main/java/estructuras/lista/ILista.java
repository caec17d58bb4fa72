/*
 * Iterable generic list contract with insertion at either end or relative to a reference element,
 * plus lookup, removal and positional access.
 */
package estructuras.lista;

public interface ILista <T> extends Iterable <T> {

	
	public void agregarAlPrincipio ( T elemento );

	
	public void agregarAlFinal ( T elemento );

	
	public boolean agregarAntesDe ( T elemento, T referencia );

	
	public boolean agregarDespuesDe ( T elemento, T referencia );

	
	public int darTamanio ();

	
	public T buscar ( T elemento );


	
	public T eliminar ( T elemento );

	
	public T dar ( int pos );

	
	public boolean estaVacia ();
}
