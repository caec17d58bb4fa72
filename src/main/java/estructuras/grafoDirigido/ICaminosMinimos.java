/*
 * Result contract tying one origin vertex to paths looked up by destination id.
 */
package estructuras.grafoDirigido;

public interface ICaminosMinimos<K,V,A> 
{

	public IVertice<K,V,A> darOrigen();


	public ICamino<K,V,A> darCaminoMinimo(K idDestino);
	

}
