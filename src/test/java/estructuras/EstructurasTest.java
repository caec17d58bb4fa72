/*
 * JUnit 4 checks for each structure. The graph tests rebuild a fixed five-vertex graph through
 * grafo() and verify edits, arc cleanup and traversal order.
 */
package estructuras;

import static org.junit.Assert.*;
import estructuras.bolsa.Bolsa;
import estructuras.cola.Cola;
import estructuras.grafoDirigido.*;
import estructuras.lista.Lista;
import estructuras.pila.Pila;
import java.util.*;
import org.junit.Test;

public class EstructurasTest
{
	@Test public void lista()
	{
		Lista<String> l = new Lista<>();
		l.agregarAlFinal("b");
		l.agregarAlPrincipio("a");
		// Builds [a,b,c,d]; && runs the second insert only if the first succeeded.
		assertTrue(l.agregarDespuesDe("d", "b") && l.agregarAntesDe("c", "d"));
		assertFalse(l.agregarAntesDe("x", "z"));
		assertEquals("a", l.eliminar("a"));
		assertNull(l.buscar("a"));
		// ArrayList.toString shows the remaining order after removing a.
		assertEquals("[b, c, d]", l.toString());
	}

	@Test public void bolsa()
	{
		Bolsa<Integer> b = new Bolsa<>();
		b.agregar(1); b.agregar(1);
		assertEquals(2, b.contarOcurrencias(1));
		assertEquals(0, b.contarOcurrencias(2));
	}

	@Test public void cola()
	{
		Cola<String> c = new Cola<>();
		c.encolar("a"); c.encolar("b");
		assertEquals("a", c.decolar());
		assertEquals("b", c.decolar());
		assertNull(c.decolar());
	}

	@Test public void pila()
	{
		Pila<String> p = new Pila<>();
		p.push("a"); p.push("b");
		assertEquals("b", p.pop());
		assertEquals("a", p.pop());
		assertNull(p.pop());
	}

	@Test public void editarGrafo()
	{
		GrafoDirigido<Character,String,String> g = grafo();
		assertTrue(g.agregarVertice('6', "") && g.agregarArco('6', '1', "", 1));
		// Duplicate vertex, duplicate arc and missing endpoint must all fail; || short-circuits on
		// the first unexpected true.
		assertFalse(g.agregarVertice('1', "") || g.agregarArco('1', '2', "", 1) || g.agregarArco('1', '9', "", 1));
		assertEquals("13", g.eliminarArco('1', '3').darInfoArco());
		assertNull(g.darVertice('3').darPredecesor('1'));
		// Removing 2 also drops arcs 1→2 and 2→4, checked on the next two lines.
		assertEquals("v2", g.eliminarVertice('2').darValor());
		assertNull(g.darArco('1', '2'));
		assertNull(g.darVertice('4').darPredecesor('2'));
		assertNull(g.eliminarVertice('2'));
	}

	@Test public void recorridos()
	{
		// The expected strings assume vertex 1's successors are visited with 2 before 3.
		assertEquals("1234", ids(grafo().darRecorridoPorNiveles('1')));
		assertEquals("1243", ids(grafo().darRecorridoEnProfundidad('1')));
	}

	private static GrafoDirigido<Character,String,String> grafo()
	{
		GrafoDirigido<Character,String,String> g = new GrafoDirigido<>();
		// Vertex values are "v" plus the id; each arc's payload is its two ids, such as "13", and
		// every cost is 1.
		for (char c : "12345".toCharArray()) g.agregarVertice(c, "v" + c);
		for (String a : "12 13 24 34 41 51".split(" ")) g.agregarArco(a.charAt(0), a.charAt(1), a, 1);
		return g;
	}

	private static String ids(Iterator<IVertice<Character,String,String>> it)
	{
		// Concatenates the ids in the iterator's order.
		String s = "";
		while (it.hasNext()) s += it.next().darId();
		return s;
	}
}
