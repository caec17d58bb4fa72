/*
 * Stores a directed graph as vertices keyed by id, where each vertex keeps its outgoing arcs keyed
 * by destination id and its incoming arcs keyed by origin id. Every arc object is placed in both
 * maps, and adding or removing an arc always updates both sides together. Removing a vertex first
 * removes every arc touching it, so no other vertex keeps a reference to it. Both traversals look
 * up the starting vertex and delegate the walk to Vertice.
 */
package estructuras.grafoDirigido;

import java.util.*;

public class GrafoDirigido<K,V,A> implements IGrafoDirigido<K,V,A>
{
	/**
	 * Sole owner of the vertices; ids stay unique because vertices are only inserted when their id
	 * is absent.
	 */
	private final Map<K, Vertice<K,V,A>> vertices = new HashMap<>();

	public int darOrden() { return vertices.size(); }
	public IVertice<K,V,A> darVertice(K idVertice) { return vertices.get(idVertice); }
	/**
	 * Iterates over a copy of the values, so later map changes do not affect it; the order follows
	 * the HashMap, not insertion.
	 */
	public Iterator<IVertice<K,V,A>> darVertices() { return new ArrayList<IVertice<K,V,A>>(vertices.values()).iterator(); }
	/**
	 * putIfAbsent returns null only for a new id; a duplicate id keeps the existing vertex and its
	 * arcs, and false is returned.
	 */
	public boolean agregarVertice(K idVertice, V infoVertice) { return vertices.putIfAbsent(idVertice, new Vertice<>(idVertice, infoVertice)) == null; }

	public IVertice<K,V,A> eliminarVertice(K idVertice)
	{
		Vertice<K,V,A> v = vertices.get(idVertice);
		if (v == null) return null;
		// Copies the key sets because eliminarArco edits these same maps; iterating them directly
		// would throw ConcurrentModificationException.
		new ArrayList<>(v.sucesores.keySet()).forEach(d -> eliminarArco(idVertice, d));
		new ArrayList<>(v.predecesores.keySet()).forEach(o -> eliminarArco(o, idVertice));
		return vertices.remove(idVertice);
	}

	public IArco<K,V,A> darArco(K idOrigen, K idDestino) { Vertice<K,V,A> o = vertices.get(idOrigen); return o == null ? null : o.darSucesor(idDestino); }

	public boolean agregarArco(K idOrigen, K idDestino, A infoArco, double costo)
	{
		Vertice<K,V,A> o = vertices.get(idOrigen), d = vertices.get(idDestino);
		// Rejects a missing endpoint or a second arc for the same ordered pair; an existing arc's
		// cost is never replaced.
		if (o == null || d == null || o.sucesores.containsKey(idDestino)) return false;
		IArco<K,V,A> a = new Arco<>(o, d, infoArco, costo);
		// The same arc goes in both maps, keeping the successor and predecessor views consistent.
		o.sucesores.put(idDestino, a);
		d.predecesores.put(idOrigen, a);
		return true;
	}

	public IArco<K,V,A> eliminarArco(K idOrigen, K idDestino)
	{
		Vertice<K,V,A> o = vertices.get(idOrigen);
		IArco<K,V,A> a = o == null ? null : o.sucesores.remove(idDestino);
		// A found arc implies its destination still exists, since vertices lose all their arcs
		// before removal, so this get is non-null.
		if (a != null) vertices.get(idDestino).predecesores.remove(idOrigen);
		return a;
	}

	/**
	 * The id must exist; an unknown id throws NullPointerException here and in the depth-first
	 * variant.
	 */
	public Iterator<IVertice<K,V,A>> darRecorridoPorNiveles(K idVertice) { return vertices.get(idVertice).darRecorridoPorNiveles(); }

	public Iterator<IVertice<K,V,A>> darRecorridoEnProfundidad(K idVertice) { ArrayList<IVertice<K,V,A>> l = new ArrayList<>(); vertices.get(idVertice).darRecorridoEnProfundidad(l); return l.iterator(); }

	// Caminos minimos: no se proveen
	public ICamino<K,V,A> darCaminoMenorLongitud(K idOrigen, K idDestino) { return null; }
	public ICamino<K,V,A> darCaminoMasBarato(K idOrigen, K idDestino) { return null; }
	public ICaminosMinimos<K,V,A> darCaminosMinimos(K idOrigen) { return null; }
}
