/*
 * Iterable generic contract that enqueues and dequeues elements and reports its size.
 */
package estructuras.cola;

public interface ICola<T> extends Iterable<T>
{


	public boolean estaVacia();


	public int darTamanio();



	public void encolar (T elemento);



	public  T decolar();
}
