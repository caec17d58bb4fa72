/*
 * Path contract built from arcs that can be added at either end, exposing its total cost, its
 * length, and iterators over its vertices and arcs.
 */
package estructuras.grafoDirigido;

import java.util.Iterator;

public interface ICamino<K, V, A> 
{


	public double darCosto();



	public int darLongitud();



	public Iterator<IVertice<K,V,A>> darVertices();




	public Iterator<IArco<K,V,A>> darArcos();


	public void agregarArcoFinal(IArco<K,V,A> pArco);


	public void agregarArcoComienzo(IArco<K,V,A> pArco);
	
					

}
