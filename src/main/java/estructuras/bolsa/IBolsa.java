/*
 * Iterable generic container contract: add elements, count or find matches, read by integer
 * position.
 */
package estructuras.bolsa;

public interface IBolsa <T> extends Iterable<T> {



    public boolean estaVacia ();



    public int darTamanio ();



    public void agregar ( T elemento );


    public int contarOcurrencias ( T elemento );



    public T buscar ( T elemento );



    public T dar ( int pos );
}
