/*
 * Holds one vertex's id, value, mark flag and two arc maps that the graph edits directly. Its
 * breadth-first and depth-first walks follow only outgoing arcs and use a list of reached vertices
 * as the visited set. Membership checks compare by identity, since equals is not overridden.
 */
package estructuras.grafoDirigido;

import java.util.*;

public class Vertice<K,V,A> implements IVertice<K,V,A>
{
	private final K id;
	private final V valor;
	private boolean marca;
	/**
	 * Package-private so the graph updates them directly; sucesores is keyed by destination id,
	 * predecesores by origin id.
	 */
	final Map<K, IArco<K,V,A>> sucesores = new HashMap<>(), predecesores = new HashMap<>();

	Vertice(K id, V valor) { this.id = id; this.valor = valor; }
	public K darId() { return id; }
	public V darValor() { return valor; }
	public boolean darMarca() { return marca; }
	public void marcar() { marca = true; }
	public void desmarcar() { marca = false; }
	public Iterator<IArco<K,V,A>> darSucesores() { return sucesores.values().iterator(); }
	public Iterator<IArco<K,V,A>> darPredecesores() { return predecesores.values().iterator(); }
	public IArco<K,V,A> darSucesor(K idDestino) { return sucesores.get(idDestino); }
	public IArco<K,V,A> darPredecesor(K idOrigen) { return predecesores.get(idOrigen); }
	public ICamino<K,V,A> darCaminoMasBarato(K idDestino) { return null; }
	public ICamino<K,V,A> darCaminoMenorLongitud(K idDestino) { return null; }

	public Iterator<IVertice<K,V,A>> darRecorridoPorNiveles()
	{
		// The list serves as both queue and visited set, with i as the queue head. With arcs 12 13
		// 24 34 41 51, starting at 1 gives [1], then [1,2,3], then adds 4; 5 is never reached.
		ArrayList<IVertice<K,V,A>> vistos = new ArrayList<>(List.of(this));
		for (int i = 0; i < vistos.size(); i++)
			vistos.get(i).darSucesores().forEachRemaining(a -> { if (!vistos.contains(a.darDestino())) vistos.add(a.darDestino()); });
		return vistos.iterator();
	}

	public void darRecorridoEnProfundidad(ArrayList<IVertice<K,V,A>> vertices)
	{
		vertices.add(this);
		// Preorder recursion; with the same arcs from 1 it adds 1, 2, 4, skips 1, then adds 3,
		// giving 1243.
		for (IArco<K,V,A> a : sucesores.values()) if (!vertices.contains(a.darDestino())) a.darDestino().darRecorridoEnProfundidad(vertices);
	}
}
