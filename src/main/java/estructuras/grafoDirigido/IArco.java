/*
 * Arc contract: origin and destination vertices, a double cost, and a payload.
 */
package estructuras.grafoDirigido;

public interface IArco<K, V, A>
{


	public double darCosto();


	public A darInfoArco();


	public IVertice<K,V,A> darOrigen();


	public IVertice<K,V,A> darDestino();
}
