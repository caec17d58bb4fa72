/*
 * Directed graph contract keyed by K, storing V on vertices and A plus a double cost on arcs.
 * Vertices and arcs are added and removed by id. Paths between two ids come in a fewest-arcs
 * variant and a cheapest variant. Traversals start from a given vertex id and yield vertex
 * iterators.
 */
package estructuras.grafoDirigido;

import java.util.Iterator;

public interface IGrafoDirigido<K, V, A>
{
	

	public int darOrden();

	public IVertice<K,V,A> darVertice(K idVertice);
	
	public IArco<K,V,A> darArco(K idOrigen, K idDestino);


	public boolean agregarVertice(K idVertice, V infoVertice);


	public IVertice<K,V,A> eliminarVertice(K idVertice);


	public boolean agregarArco(K idOrigen, K idDestino, A infoArco, double costo);

	public IArco<K,V,A> eliminarArco(K idOrigen, K idDestino);


	public ICamino<K,V,A> darCaminoMenorLongitud(K idOrigen, K idDestino);


	public ICamino<K,V,A> darCaminoMasBarato(K idOrigen, K idDestino);



	public Iterator<IVertice<K,V,A>> darVertices();

	public Iterator<IVertice<K,V,A>> darRecorridoPorNiveles(K idVertice);


	public Iterator<IVertice<K,V,A>> darRecorridoEnProfundidad(K idVertice);

	public ICaminosMinimos<K,V,A> darCaminosMinimos(K idOrigen);
	


}
