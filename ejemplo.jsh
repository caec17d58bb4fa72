import estructuras.grafoDirigido.*;
var g = new GrafoDirigido<String,Integer,String>();
g.agregarVertice("a", 1); g.agregarVertice("b", 2);
g.agregarArco("a", "b", "ab", 1.5);
System.out.println(g.darArco("a", "b").darInfoArco());
g.darRecorridoPorNiveles("a").forEachRemaining(v -> System.out.println(v.darValor()));
/exit
