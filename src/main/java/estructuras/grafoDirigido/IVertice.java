/*
 * Vertex contract: an id, a value, outgoing and incoming arcs with lookup by neighbour id, path
 * queries to a destination id, and a boolean mark that can be set, cleared and read.
 */
package estructuras.grafoDirigido;

import java.util.ArrayList;
import java.util.Iterator;

public interface IVertice<K, V, A>
{

	public K darId();

	public V darValor();

	public boolean darMarca();

	public Iterator<IArco<K,V,A>> darSucesores();

	public Iterator<IArco<K,V,A>> darPredecesores();
	
	public ICamino<K,V,A> darCaminoMasBarato(K idDestino);

	public ICamino<K,V,A> darCaminoMenorLongitud(K idDestino);


	public void desmarcar();
	
	public void marcar();

	public IArco<K,V,A> darSucesor(K idDestino);

	public IArco<K,V,A> darPredecesor(K idOrigen);


	/**
	 * Unlike the depth-first variant below, this returns an iterator instead of filling a
	 * caller-supplied list.
	 */
	Iterator<IVertice<K, V, A>> darRecorridoPorNiveles();


	// Recorrido en profundidad; los vértices visitados se acumulan en la lista recibida
	void darRecorridoEnProfundidad(ArrayList<IVertice<K, V, A>> vertices);
}
