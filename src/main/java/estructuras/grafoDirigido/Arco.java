/*
 * An immutable arc record holding its origin and destination vertices, its payload and its cost.
 */
package estructuras.grafoDirigido;

public record Arco<K,V,A>(IVertice<K,V,A> darOrigen, IVertice<K,V,A> darDestino, A darInfoArco, double darCosto) implements IArco<K,V,A> {}
