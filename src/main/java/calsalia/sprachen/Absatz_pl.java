package calsalia.sprachen;

// Die Absaetze in Polnisch

public class Absatz_pl {
	
	/**
	 * Section titles, one entry per position, written as a run of the same title for each section.
	 * Index 0 holds an empty title and indices 1 to 3 hold the preamble title. Absatz gives those
	 * same four positions to its title page and its three preamble paragraphs, so the two tables
	 * line up at the start.
	 */
	public static final String[] Kapitel = {
		"",
		"[Preambu\u0142a]","[Preambu\u0142a]","[Preambu\u0142a]",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze","I. Bur\u017cuazja a proletariusze",
		"I. Bur\u017cuazja a proletariusze",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci","II. Proletariusze i komuni\u015bci",
		"II. Proletariusze i komuni\u015bci",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"III. Literatura socjalistyczna i komunistyczna",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych",
		"IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych"};
		
	/**
	 * Display entries in reading order, from the title page to the closing call. Position is the
	 * only key.
	 */
	public static final String[] Absatz = {
	//[Preambu\u0142a]
		"<center><h3>Manifest partii komunistycznej</h3><img src=\"file:///android_asset/0.png\" width=80%>"+
		"<font size=-1><br><br>Karola Marksa i Fryderyka Engelsa<br><br>Opublikowany w lutym 1848 r.</font></center>",
		"Widmo kr\u0105\u017cy po Europie - widmo komunizmu. "+
		"Wszystkie pot\u0119gi starej Europy po\u0142\u0105czy\u0142y si\u0119 dla \u015bwi\u0119tej nagonki przeciw temu widmu, " +
		"papie\u017c i car, Metternich i Guizot, francuscy radyka\u0142owie i niemieccy policjanci. " +
		"\n\n Gdzie jest taka partia opozycyjna, kt\u00f3raby nie by\u0142a okrzyczana za komunistyczn\u0105 przez swych przeciwnik\u00f3w, b\u0119d\u0105cych u w\u0142adzy, ; "+
		"gdzie jest taka partia opozycyjna kt\u00f3raby nie rzuca\u0142a nawzajem-pi\u0119tnuj\u0105cego zarzutu komunizmu " +
		"zar\u00f3wno bardziej od siebie post\u0119powym przedstawicielom opozycji, jak i swoim reakcyjnym przeciwnikom.",
		"Dwojaki wniosek wyp\u0142ywa z tego faktu. " +
		"\n\n Komunizm jest ju\u017c przez wszystkie pot\u0119gi europejskie uznany ' za pot\u0119g\u0119. " +
		"\n\n Czas ju\u017c wreszcie, aby komuni\u015bci wy\u0142o\u017cyli otwarcie wobec ca\u0142ego \u015bwiata sw\u00f3j system pogl\u0105d\u00f3w, " +
		"swoje cele, swoje d\u0105\u017cenia i bajce o widmie komunizmu przeciwstawili manifest samej partii.",
		"W tym celu zebrali si\u0119 w Londynie komuni\u015bci najr\u00f3\u017cniejszych ' narodowo\u015bci i nakre\u015blili nast\u0119puj\u0105cy Manifest, "+
		"kt\u00f3ry opublikowany zostaje w j\u0119zykach angielskim, francuskim, niemieckim, w\u0142oskim, flamandzkim i du\u0144skim.",
	//I. Bur\u017cuazja a proletariusze
		"<center><h3>I.<br>Bur\u017cuazja a proletariusze</h3><img src=\"file:///android_asset/1.png\" width=80%></center>",
		"Historia wszelkiego spo\u0142ecze\u0144stwa dotychczasowego jest histori\u0105 walk klasowych. " +
		"\n\n Wolny i niewolnik, patrycjusz i plebejusz, pan feudalny i ch\u0142op-poddany, majster cechowy i czeladnik, "+
		"kr\u00f3tko m\u00f3wi\u0105c, ciemi\u0119\u017cyciele i uciemi\u0119\u017ceni pozostawali w sta\u0142ym do siebie przeciwie\u0144stwie, "+
		"prowadzili nieustann\u0105, to ukryt\u0105, to jawn\u0105 walk\u0119, - walk\u0119, kt\u00f3ra za ka\u017cdym razem ko\u0144czy\u0142a si\u0119"+
		" rewolucyjnym przekszta\u0142ceniem ca\u0142ego spo\u0142ecze\u0144stwa, lub te\u017c wsp\u00f3ln\u0105 zag\u0142ad\u0105 walcz\u0105cych klas.",
		"W poprzednich epokach historycznych znajdujemy prawie wsz\u0119dzie zupe\u0142ne rozcz\u0142onkowanie spo\u0142ecze\u0144stwa na rozmaite stany, "+
		"ca\u0142\u0105 drabin\u0119 hierarchiczn\u0105 r\u00f3\u017cnorodnych stanowisk spo\u0142ecznych. "+
		"W staro\u017cytnym Rzymie mamy patrycjusz\u00f3w, rycerzy, plebejusz\u00f3w, niewolnik\u00f3w; "+
		"w wiekach \u015brednich - pan\u00f3w feudalnych, wasali, mieszczan cechowych, czeladnik\u00f3w, ch\u0142op\u00f3w-poddanych i "+
		"ponadto jeszcze wewn\u0105trz prawie ka\u017cdej z tych klas znowu odr\u0119bn\u0105 hierarchi\u0119. " +
		"\n\n Wyros\u0142e z upadku spo\u0142ecze\u0144stwa feudalnego nowoczesne spo\u0142ecze\u0144stwo bur\u017cuazyjne nie znios\u0142o "+
		"przeciwie\u0144stw klasowych. Zast\u0105pi\u0142o ono jedynie dawne klasy, dawne warunki ucisku, dawne formy walki przez nowe.",
		"Nasza epoka, epoka bur\u017cuazji, wyr\u00f3\u017cnia si\u0119 jednak\u017ce tym, ze upro\u015bci\u0142a przeciwie\u0144stwa klasowe. "+
		"Ca\u0142e spo\u0142ecze\u0144stwo rozszczepia si\u0119 coraz bardziej i bardziej na dwa wielkie wrogie obozy, "+
		"na dwie wielkie, wr\u0119cz przeciwstawne sobie klasy: bur\u017cuazj\u0119 i proletariat. " +
		"\n\n Z ch\u0142op\u00f3w-poddanych \u015bredniowiecza wyszli mieszczanie grodowi pierwszych miast, "+
		"z mieszczan grodowych rozwin\u0119\u0142y si\u0119 pierwsze elementy bur\u017cuazyjne.",
		"Odkrycie Ameryki i drogi morskiej doko\u0142a Afryki otworzy\u0142o przed rosn\u0105c\u0105 bur\u017cuazj\u0105 nowe tereny. "+
		"Rynek wschodnioindyjski i chi\u0144ski, kolonizacja Ameryki, wymiana z koloniami, "+
		"pomno\u017c\u0119' nic \u015brodk\u00f3w wymiany i w og\u00f3le towar\u00f3w wywo\u0142a\u0142y nieznany ni-gdy przedtem rozkwit handlu, "+
		"\u017ceglugi, przemys\u0142u, a tym samym spowodowa\u0142y szybki rozw\u00f3j czynnika rewolucyjnego w rozpadaj\u0105cym si\u0119 spo\u0142ecze\u0144stwie feudalnym.",
		"Dotychczasowy feudalny czyli cechowy spos\u00f3b produkcji przemys\u0142owej nie wystarcza\u0142 ju\u017c do zaspokojenia "+
		"wzrastaj\u0105cego wraz z nowymi rynkami zapotrzebowania. "+
		"Miejsce jego zaj\u0105\u0142 przemys\u0142 r\u0119kodzielniczy. "+
		"Majstrowie cechowi zostali wyparci przez przemys\u0142owy stan \u015bredni; "+
		"podzia\u0142 pracy pomi\u0119dzy rozmaitymi korporacjami cechowymi ust\u0105pi\u0142 miejsca podzia\u0142owi pracy wewn\u0105trz poszczeg\u00f3lnego warsztatu. "+
		"\n\n Ale wci\u0105\u017c ros\u0142y rynki, "+
		"stale wzrasta\u0142o zapotrzebowanie. Przemys\u0142 r\u0119kodzielniczy r\u00f3wnie\u017c ju\u017c nic wystarcza\u0142. "+
		"W\u00f3wczas para i maszyna zrewolucjonizowa\u0142y produkcj\u0119 przemys\u0142ow\u0105. "+
		"Miejsce przemys\u0142u r\u0119kodzielniczego zaj\u0105\u0142 nowoczesny wielki przemys\u0142, "+
		"miejsce przemys\u0142owego stanu \u015bredniego zaj\u0119li przemys\u0142owcy-milionerzy, "+
		"dow\u00f3dcy ca\u0142ych armii przemys\u0142owych, wsp\u00f3\u0142cze\u015bni bur\u017cua.",
		"Wielki przemys\u0142 stworzy\u0142 rynek \u015bwiatowy, przygotowany przez odkrycie Ameryki. "+
		"Rynek \u015bwiatowy wywo\u0142a\u0142 niebywa\u0142y rozw\u00f3j handlu, \u017ceglugi, \u015brodk\u00f3w komunikacji l\u0105dowej. "+
		"Rozw\u00f3j ten wp\u0142yn\u0105\u0142 z kolei na rozrost przemys\u0142u, "+
		"i w tym samym stopniu, w jakim rozwija\u0142 si\u0119 przemys\u0142, handel, \u017cegluga, "+
		"koleje \u017celazne, w tym samym stopniu rozwija\u0142a si\u0119 bur\u017cuazj\u0105, "+
		"mno\u017cy\u0142a swoje kapita\u0142y, spycha\u0142a w cie\u0144 wszystkie klasy odziedziczone po \u015bredniowieczu. "+
		"\n\n Widzimy zatem, \u017ce wsp\u00f3\u0142czesna bur\u017cuazja sama jest wytworem d\u0142ugiego procesu rozwojowego, "+
		"szeregu przewrot\u00f3w w sposobie produkcji i wymiany.",
		"Ka\u017cdemu z tych szczebli rozwoju bur\u017cuazji towarzyszy\u0142 odpowiedni post\u0119p polityczny"+
		" Stan uciemi\u0119\u017cony pod panowaniem pan\u00f3w feudalnych, uzbrojone i samorz\u0105dne zrzeszenie w komunie, "+
		"tu - niezale\u017cna republika miejska, \u00f3wdzie - podatniczy stan trzeci monarchii, p\u00f3\u017aniej, w okresie przemys\u0142u r\u0119kodzielniczego, "+
		"przeciwwaga szlachty w monarchii stanowej albo absolutnej i g\u0142\u00f3wna podstawa wielkich monarchii w og\u00f3le, "+
		"- oto s\u0105 stopnie, kt\u00f3re przesz\u0142a bur\u017cuazj\u0105 w swoim rozwoju; wreszcie od czasu powstania wielkiego przemys\u0142u i rynku "+
		"\u015bwiatowego bur\u017cuazj\u0105 wywalczy\u0142a sobie wy\u0142\u0105czne panowanie polityczne w nowoczesnym pa\u0144stwie parlamentarnym. "+
		"Wsp\u00f3\u0142czesna w\u0142adza pa\u0144stwowa jest jedynie komitetem, zarz\u0105dzaj\u0105cym wsp\u00f3lnymi interesami ca\u0142ej klasy bur\u017cuazyjnej.",
		"Bur\u017cuazj\u0105 odegra\u0142a w historii rol\u0119 w najwy\u017cszym stopniu rewolucyjn\u0105. " +
		"\n\n Bur\u017cuazj\u0105, tam gdzie dosz\u0142a do w\u0142adzy, zburzy\u0142a wszystkie feudalne, patriarchalne, idylliczne stosunki. "+
		"Pozrywa\u0142a bezlito\u015bnie wielorakie w\u0119z\u0142y feudalne, kt\u00f3re przywi\u0105zywa\u0142y cz\u0142owieka do jego \u201enaturalnego zwierzchnika\" "+
		"i nie pozostawi\u0142a mi\u0119dzy lud\u017ami \u017cadnego innego w\u0119z\u0142a, pr\u00f3cz nagiego interesu, pr\u00f3cz wyzutej z wszelkiego sentymentu \u201ezap\u0142aty got\u00f3wk\u0105\". "+
		"\u015awi\u0105tobliwe porywy zbo\u017cnego marzycielstwa, rycerskiego zapa\u0142u, mieszcza\u0144skiego sentymentalizmu zatopi\u0142a w lodowatej wodzie "+
		"egoistycznego wyrachowania. Godno\u015b\u0107 osobist\u0105 zamieni\u0142a w warto\u015b\u0107 wymienn\u0105, a na miejsce niezliczonych, uwierzytelnionych dokumentami, "+
		"uczciwie uzyskanych wolno\u015bci, postawi\u0142a jedyn\u0105, pozbawion\u0105 wszelkich skrupu\u0142\u00f3w wolno\u015b\u0107 handlu. S\u0142owem, na miejsce wyzysku, "+
		"os\u0142oni\u0119tego z\u0142udzeniami religijnymi i politycznymi, postawi\u0142a wyzysk jawny, bezwstydny, bezpo\u015bredni, nagi.",
		"Bur\u017cuazja odar\u0142a z aureoli \u015bwi\u0119to\u015bci wszystkie rodzaje zaj\u0119\u0107, kt\u00f3re cieszy\u0142y si\u0119 dotychczas szacunkiem i na kt\u00f3re "+
		"spogl\u0105dano z trwo\u017cn\u0105 czci\u0105. Lekarza, prawnika, ksi\u0119dza, poet\u0119, uczonego, zamieni\u0142a w swoich p\u0142atnych, najemnych robotnik\u00f3w. "+
		"\n\n Bur\u017cuazja zdar\u0142a ze stosunk\u00f3w rodzinnych ich rzewnie sentymentaln\u0105 zas\u0142on\u0119"+
		" i sprowadzi\u0142a je do nagiego stosunku pieni\u0119\u017cnego.",
		"Bur\u017cuazja wykaza\u0142a, jak przejawy brutalnej si\u0142y, kt\u00f3rymi tak zachwyca reakcj\u0119 \u015bredniowiecze, "+
		"znajdowa\u0142y w\u0142a\u015bciwe uzupe\u0142nienie w najgnu\u015bniejszym pr\u00f3\u017cniactwie. Dopiero bur\u017cuazja dowiod\u0142a, co jest w stanie zdzia\u0142a\u0107 "+
		"czynno\u015b\u0107 ludzka. Dokona\u0142a ona ca\u0142kiem innych cud\u00f3w, ni\u017c zbudowanie piramid egipskich, wodoci\u0105g\u00f3w rzymskich i katedr gotyckich, "+
		"odby\u0142a pochody zgo\u0142a inne ni\u017c w\u0119dr\u00f3wki lud\u00f3w i wyprawy krzy\u017cowe.",
		"Bur\u017cuazja nie mo\u017ce istnie\u0107 bez nieustannego rewolucjonizowania narz\u0119dzi produkcji, "+
		"a wi\u0119c stosunk\u00f3w produkcji, a wi\u0119c ca\u0142okszta\u0142tu stosunk\u00f3w spo\u0142ecznych. "+
		"Natomiast pierwszym warunkiem istnienia wszystkich dawniejszych klas przemys\u0142owych by\u0142o zachowanie bez zmiany starego sposobu produkcji. "+
		"Ci\u0105g\u0142y przewr\u00f3t w produkcji, bezustanne wstrz\u0105sanie wszystkimi stosunkami spo\u0142ecznymi, wieczna niepewno\u015b\u0107 i "+
		"wieczny ruch - wyr\u00f3\u017cniaj\u0105 epok\u0119 bur\u017cuazyjn\u0105 spo\u015br\u00f3d wszystkich innych. "+
		"Wszystkie st\u0119\u017ca\u0142e, za\u015bniedzia\u0142e stosunki, wraz z nieod\u0142\u0105cznymi od nich z dawien dawna u\u015bwi\u0119conymi poj\u0119ciami i pogl\u0105dami "+
		"ulegaj\u0105 rozk\u0142adowi, wszystkie nowopowsta\u0142e starzej\u0105 si\u0119, zanim zd\u0105\u017c\u0105 skostnie\u0107. "+
		"Wszystko co stanowe i znieruchomia\u0142e znika, wszelkie \u015bwi\u0119to\u015bci zostaj\u0105 sprofanowane i ludzie s\u0105 nareszcie zmuszeni "+
		"patrze\u0107 trze\u017awym okiem na swe stanowisko \u017cyciowe, na swoje wzajemne stosunki.",
		"Potrzeba coraz szerszego zbytu dla swych produkt\u00f3w gna bur\u017cuazj\u0119 po ca\u0142ej kuli ziemskiej. "+
		"Wsz\u0119dzie musi si\u0119 ona zagnie\u017adzi\u0107, wsz\u0119dzie ugruntowa\u0107, wsz\u0119dzie zadzierzgn\u0105\u0107 stosunki.",
		"Przez eksploatacj\u0119 rynku \u015bwiatowego bur\u017cuazja nada\u0142a produkcji i spo\u017cyciu wszystkich kraj\u00f3w charakter kosmopolityczny. "+
		"Ku wielkiemu \u017calowi reakcjonist\u00f3w usun\u0119\u0142a spod n\u00f3g przemys\u0142u podstaw\u0119 narodow\u0105. "+
		"Odwieczne narodowe ga\u0142\u0119zie przemys\u0142u uleg\u0142y zniszczeniu i ulegaj\u0105 mu codziennie w dalszym ci\u0105gu. "+
		"Zostaj\u0105 one wyparte przez nowe ga\u0142\u0119zie przemys\u0142u, kt\u00f3rych wprowadzenie staje si\u0119 kwesti\u0105 \u017cycia "+
		"dla wszystkich narod\u00f3w cywilizowanych, przez ga\u0142\u0119zie przemys\u0142u, kt\u00f3re przerabiaj\u0105 ju\u017c nie miejscowe, "+
		"lecz sprowadzane z najodleglejszych stref surowce i kt\u00f3rych fabrykaty spo\u017cywane s\u0105 nie tylko w danym kraju, "+
		"lecz tak\u017ce we wszystkich cz\u0119\u015bciach \u015bwiata.",
		"Miejsce dawnych potrzeb, zaspokajanych przez wyroby krajowe, zajmuj\u0105 nowe, wymagaj\u0105ce dla swego zaspokojenia "+
		"produkt\u00f3w najodleglejszych kraj\u00f3w i klimat\u00f3w. Dawna miejscowa i narodowa samowystarczalno\u015b\u0107 i zasklepienie ust\u0119puj\u0105 miejsca "+
		"wszechstronnym stosunkom wzajemnym i wszechstronnej wsp\u00f3\u0142zale\u017cno\u015bci narod\u00f3w. I podobnie jak w produkcji materialnej, "+
		"dzieje si\u0119 w produkcji duchowej. Wytwory duchowe poszczeg\u00f3lnych narod\u00f3w staj\u0105 si\u0119 og\u00f3lnym dorobkiem. "+
		"Jednostronno\u015b\u0107 i ograniczono\u015b\u0107 narodowa staje si\u0119 rzecz\u0105 coraz bardziej niemo\u017cliw\u0105, "+
		"i z wielu literatur narodowych i miejscowych powstaje jedna literatura \u015bwiatowa.",
		"Dzi\u0119ki szybkiemu doskonaleniu wszelkich narz\u0119dzi produkcji, dzi\u0119ki niezwyk\u0142emu u\u0142atwieniu komunikacji, "+
		"bur\u017cuazja wci\u0105ga w pr\u0105d cywilizacji wszystkie, nawet najbardziej barbarzy\u0144skie narody. "+
		"Tanio\u015b\u0107 jej towar\u00f3w jest t\u0105 ci\u0119\u017ck\u0105 artyleri\u0105, za pomoc\u0105 kt\u00f3rej burzy ona wszystkie mury chi\u0144skie, "+
		"zmusza do kapitulacji najbardziej zaciek\u0142\u0105 nienawi\u015b\u0107 barbarzy\u0144c\u00f3w do cudzoziemc\u00f3w. "+
		"Pod gro\u017ab\u0105 zag\u0142ady, zniewala ona wszystkie narody do przyswojenia sobie bur\u017cuazyjnego sposobu produkcji, "+
		"zniewala je do wprowadzenia u siebie tzw. cywilizacji, tj. do stania si\u0119 bur\u017cua. S\u0142owem, stwarza sobie \u015bwiat na obraz i podobie\u0144stwo swoje.",
		"Bur\u017cuazja podporz\u0105dkowa\u0142a wie\u015b panowaniu miasta. Stworzy\u0142a olbrzymie miasta, zwi\u0119kszy\u0142a w wysokim stopniu liczb\u0119 ludno\u015bci miejskiej w "+
		"przeciwie\u0144stwie do wiejskiej i wyrwa\u0142a w ten spos\u00f3b znaczn\u0105 cz\u0119\u015b\u0107 ludno\u015bci z idiotyzmu \u017cycia wiejskiego. "+
		"Podobnie jak wie\u015b od miasta, uzale\u017cni\u0142a ona kraje barbarzy\u0144skie i p\u00f3\u0142barbarzy\u0144skie od kraj\u00f3w cywilizowanych, "+
		"narody ch\u0142opskie od narod\u00f3w bur\u017cuazyjnych, Wsch\u00f3d od Zachodu.",
		"Bur\u017cuazja znosi coraz bardziej rozdrobnienie \u015brodk\u00f3w produkcji, posiadania i ludno\u015bci. "+
		"Skupi\u0142a ona ludno\u015b\u0107, scentralizowa\u0142a \u015brodki produkcji i skoncentrowa\u0142a w\u0142asno\u015b\u0107 w niewielu r\u0119kach. "+
		"Nieuniknionym tego nast\u0119pstwem by\u0142a centralizacja polityczna. Niezawis\u0142e, zaledwie sprzymierzone z sob\u0105 prowincje o odr\u0119bnych interesach, ustawach, "+
		"rz\u0105dach i c\u0142ach zosta\u0142y zespolone w jeden nar\u00f3d, jeden rz\u0105d, jedno ustawodawstwo, jeden narodowy interes klasowy, jedn\u0105 lini\u0119 celn\u0105.",
		"W ci\u0105gu swego stuletniego zaledwie panowania klasowego bur\u017cuazja stworzy\u0142a si\u0142y wytw\u00f3rcze bardziej masowe i pot\u0119\u017cne, "+
		"ni\u017c wszystkie pokolenia poprzednie razem wzi\u0119te. Ujarzmienie si\u0142 przyrody, rozpowszechnienie maszyn, zastosowanie chemii w przemy\u015ble "+
		"i rolnictwie, \u017cegluga parowa, koleje \u017celazne, telegrafy elektryczne, przysposobienie pod upraw\u0119 ca\u0142ych cz\u0119\u015bci \u015bwiata, "+
		"usp\u0142awnienie rzek, ca\u0142e jakby spod ziemi wyczarowane masy ludno\u015bci - kt\u00f3re z poprzednich stuleci przypuszcza\u0142o, \u017ce takie si\u0142y wytw\u00f3rcze "+
		"drzemi\u0105 w \u0142onie pracy spo\u0142ecznej.",
		"Widzieli\u015bmy zatem:, \u015brodki produkcji i wymiany, na kt\u00f3rych pod\u0142o\u017cu ukszta\u0142towa\u0142a si\u0119 bur\u017cuazja, "+
		"zosta\u0142y wytworzone w spo\u0142ecze\u0144stwie feudalnym. "+
		"Na pewnym szczeblu rozwoju tych \u015brodk\u00f3w produkcji i wymiany, warunki, w kt\u00f3rych odbywa\u0142a si\u0119 produkcja i wymiana "+
		"w spo\u0142ecze\u0144stwie feudalnym, feudalna organizacja rolnictwa i r\u0119kodzielnictwa, "+
		"s\u0142owem feudalne stosunki w\u0142asno\u015bci przesta\u0142y odpowiada\u0107 rozwini\u0119tym ju\u017c si\u0142om wytw\u00f3rczym. "+
		"Hamowa\u0142y one produkcj\u0119, zamiast jej sprzyja\u0107. Zamieni\u0142y si\u0119 one w jej okowy. "+
		"Musia\u0142y by\u0107 zburzone i zosta\u0142y zburzone. "+
		"\n\n Miejsce ich zaj\u0119\u0142a wolna konkurencja z odpowiadaj\u0105cym jej ustrojem spo\u0142ecznym i politycznym, "+
		"z ekonomicznym i politycznym panowaniem klasy bur\u017cuazji.",
		"W oczach naszych odbywa si\u0119 podobny ruch. "+
		"Bur\u017cuazyjne stosunki produkcji i wymiany, bur\u017cuazyjne stosunki w\u0142asno\u015bci, "+
		"wsp\u00f3\u0142czesne spo\u0142ecze\u0144stwo bur\u017cuazyjne, kt\u00f3re wyczarowa\u0142o tak pot\u0119\u017cne \u015brodki produkcji i wymiany, "+
		"podobne jest do czarnoksi\u0119\u017cnika, kt\u00f3ry nie mo\u017ce ju\u017c opanowa\u0107 wywo\u0142anych przez si\u0119 pot\u0119g podziemnych. "+
		"Od dziesi\u0119cioleci dzieje przemys\u0142u i handlu s\u0105 tylko dziejami buntu nowoczesnych si\u0142 wytw\u00f3rczych przeciw nowoczesnym stosunkom produkcji, "+
		"przeciw stosunkom w\u0142asno\u015bci, kt\u00f3re s\u0105 warunkami istnienia bur\u017cuazji i jej panowania.",
		"Do\u015b\u0107 wymieni\u0107 kryzysy handlowe, kt\u00f3re, ponawiaj\u0105c \u0119 periodycznie, "+
		"coraz gro\u017aniej stawiaj\u0105 pod znakiem zapytania istnienie ca\u0142ego spo\u0142ecze\u0144stwa bur\u017cuazyjnego. "+
		"W czasie kryzys\u00f3w handlowych ulega regularnie zniszczeniu nie tylko znaczna cz\u0119\u015b\u0107 wytworzonych produkt\u00f3w, "+
		"ale tak\u017ce stworzonych ju\u017c si\u0142 wytw\u00f3rczych. "+
		"W czasie kryzys\u00f3w wybucha epidemia spo\u0142eczna, kt\u00f3ra wszystkim poprzednim epokom wyda\u0142aby si\u0119 niedorzeczno\u015bci\u0105 - "+
		"epidemia nadprodukcji. Spo\u0142ecze\u0144stwo zostaje gwa\u0142townie cofni\u0119te do stanu nagle powsta\u0142ego barbarzy\u0144stwa, "+
		"jak gdyby kl\u0119ska g\u0142odowa, powszechna niszczycielska wojna pozbawi\u0142y je wszelkich \u015brodk\u00f3w utrzymania; "+
		"przemys\u0142, handel wydaj\u0105 si\u0119 unicestwione, a dlaczego? "+
		"Dlatego, \u017ce spo\u0142ecze\u0144stwo posiada zbyt wiele cywilizacji, "+
		"zbyt wiele \u015brodk\u00f3w utrzymania, zbyt wiele przemys\u0142u, zbyt wiele handlu. "+
		"Si\u0142y wytw\u00f3rcze, kt\u00f3rymi ono rozporz\u0105dza, nie s\u0142u\u017c\u0105 ju\u017c wi\u0119cej "+
		"rozwojowi bur\u017cuazyjnych stosunk\u00f3w w\u0142asno\u015bci; przeciwnie, sta\u0142y si\u0119 one nazbyt dla tych stosunk\u00f3w pot\u0119\u017cne, "+
		"s\u0105 przez nie hamowane; skoro za\u015b tylko zapor\u0119 t\u0119 przezwyci\u0119\u017caj\u0105, wprawiaj\u0105 ca\u0142e spo\u0142ecze\u0144stwo bur\u017cuazyjne "+
		"w stan nie\u0142adu, zagra\u017caj\u0105 istnieniu bur\u017cuazyjnej w\u0142asno\u015bci. "+
		"Stosunki bur\u017cuazyjne sta\u0142y si\u0119 zbyt ciasne dla wch\u0142oni\u0119cia wytworzonego przez nie bogactwa.",
		"W jaki spos\u00f3b przezwyci\u0119\u017ca bur\u017cuazja kryzysy? "+
		"Z jednej strony przez przymusowe niszczenie masy si\u0142 wytw\u00f3rczych; "+
		"z drugiej strony, przez podbicie nowych rynk\u00f3w i gruntowniejsz\u0105 eksploatacj\u0119 dawnych. W jaki wi\u0119c spos\u00f3b? "+
		"W ten spos\u00f3b, \u017ce przygotowuje kryzysy bardziej wszechstronne i pot\u0119\u017cne i zmniejsza \u015brodki zapobiegania kryzysom. "+
		"\n\n Or\u0119\u017c, za pomoc\u0105 kt\u00f3rego bur\u017cuazja powali\u0142a feudalizm, "+
		"zwraca si\u0119 teraz przeciw samej bur\u017cuazji. "+
		"\n\n Ale bur\u017cuazja nie tylko wyku\u0142a or\u0119\u017c, kt\u00f3ry jej niesie zag\u0142ad\u0119; "+
		"stworzy\u0142a ona tak\u017ce ludzi, kt\u00f3rzy tym or\u0119\u017cem pokieruj\u0105 - nowoczesnych robotnik\u00f3w - proletariuszy.",
		
		"W; tej samej mierze, w jakiej rozwija si\u0119 bur\u017cuazja, tj. kapita\u0142, rozwija si\u0119 proletariat, "+
		"klasa nowoczesnych robotnik\u00f3w, kt\u00f3rzy dop\u00f3ty tylko \u017cyj\u0105, dop\u00f3ki znajduj\u0105 prac\u0119, "+
		"i dop\u00f3ty tylko znajduj\u0105 prac\u0119, dop\u00f3ki ich praca pomna\u017ca kapita\u0142. "+
		"Ci robotnicy, zmuszeni sprzedawa\u0107 si\u0119 od sztuki, s\u0105 towarem, jak wszelki inny artyku\u0142 handlu, "+
		"tote\u017c na r\u00f3wni z innymi towarami podlegaj\u0105 wszelkim zmienno\u015bciom konkurencji, wszelkim wahaniom rynku.",
		"Praca proletariuszy zatraci\u0142a na skutek rozpowszechnienia maszyn i podzia\u0142u pracy "+
		"wszelkie cechy samodzielno\u015bci, a wraz z tym wszelki powab dla robotnik\u00f3w. "+
		"Robotnik staje si\u0119 prostym dodatkiem do -maszyny, od kt\u00f3rego wymagane s\u0105 tylko czynno\u015bci najprostsze, "+
		"najbardziej jednostajne, do wyuczenia si\u0119 naj\u0142atwiejsze. Wydatki na robotnika ograniczaj\u0105 si\u0119 zatem "+
		"niemal wy\u0142\u0105cznie do \u015brodk\u00f3w \u017cywno\u015bci, niezb\u0119dnych do jego utrzymania i przed\u0142u\u017cenia jego gatunku. "+
		"Ale cena wszelkiego towaru, a wi\u0119c r\u00f3wnie\u017c pracy i, r\u00f3wna si\u0119 kosztom jego produkcji. "+
		"Dlatego te\u017c w tym samym stopniu, w jakim praca staje si\u0119 coraz bardziej odstr\u0119czaj\u0105ca, "+
		"zmniejsza si\u0119 p\u0142aca zarobkowa. "+
		"Co wi\u0119cej, w tym samym stopniu, w jakim ro\u015bnie zastosowanie maszyn i podzia\u0142 pracy, "+
		"zwi\u0119ksza si\u0119 tak\u017ce masa pracy, b\u0105d\u017a wskutek pomno\u017cenia godzin pracy, b\u0105d\u017a te\u017c wskutek zwi\u0119kszenia pracy wymaganej w danym okresie czasu, "+
		"przy\u015bpieszenia biegu maszyn itd.",
		"Nowoczesny przemys\u0142 przekszta\u0142ci\u0142 drobny warsztat patriarchalnego majstra w wielk\u0105 fabryk\u0119 przemys\u0142owego kapitalisty. "+
		"Masy robotnicze, st\u0142oczone w fabryce, organizowane s\u0105 po \u017co\u0142niersku. "+
		"Jako pro\u015bci szeregowcy przemys\u0142u, robotnicy oddani s\u0105 pod doz\u00f3r ca\u0142ej hierarchii podoficer\u00f3w i oficer\u00f3w. "+
		"S\u0105 niewolnikami nie tylko klasy bur\u017cuazyjnej, pa\u0144stwa bur\u017cuazyjnego, "+
		"s\u0105 co dzie\u0144, co godzin\u0119 ujarzmiani przez maszyn\u0119, przez dozorc\u0119, "+
		"a przede wszystkim przez ka\u017cdego bur\u017cua-fabrykanta. "+
		"Despotyzm ten jest tym bardziej ma\u0142ostkowy, nienawistny, j\u0105trz\u0105cy, "+
		"im jawniej proklamuje on zysk jako sw\u00f3j cel.",
		"Im mniej zr\u0119czno\u015bci i si\u0142y wymaga praca r\u0119czna, tj. - im bardziej rozwija si\u0119 "+
		"wsp\u00f3\u0142czesny przemys\u0142, tym bardziej praca m\u0119\u017cczyzn jest wypierana przez prac\u0119 kobiet. "+
		"W stosunku do klasy robotniczej r\u00f3\u017cnice p\u0142ci i wieku nie maj\u0105 ju\u017c \u017cadnego znaczenia spo\u0142ecznego. "+
		"Istniej\u0105 ju\u017c tylko narz\u0119dzia pracy, kt\u00f3re zale\u017cnie od p\u0142ci i wieku rozmaite powoduj\u0105 koszty. "+
		"\n\n Gdy wyzysk robotnika przez fabrykanta o tyle dobieg\u0142 ko\u0144ca, "+
		"\u017ce robotnik otrzymuje w got\u00f3wce swoj\u0105 p\u0142ac\u0119 zarobkow\u0105, rzucaj\u0105 si\u0119 na\u0144 inne od\u0142amy bur\u017cuazji - "+
		"kamienicznik, sklepikarz, lichwiarz itd.",
		"Dotychczasowe drobne stany \u015brednie - drobni przemys\u0142owcy, kupcy i rentierzy, "+
		"rzemie\u015blnicy i ch\u0142opi, wszystkie te klasy spychane s\u0105 do szereg\u00f3w proletariatu, "+
		"po cz\u0119\u015bci dlatego, \u017ce ich drobny kapita\u0142 nie wystarcza do prowadzenia wielkiego przedsi\u0119biorstwa przemys\u0142owego i nie wytrzymuje konkurencji "+
		"z wi\u0119kszymi kapitalistami, po cz\u0119\u015bci za\u015b dlatego, \u017ce ich zr\u0119czno\u015b\u0107 traci na warto\u015bci wobec nowych sposob\u00f3w produkcji. "+
		"W, ten spos\u00f3b proletariat rekrutuje si\u0119 ze wszystkich klas ludno\u015bci. "+
		"\n\n Proletariat przebywa r\u00f3\u017cne stopnie rozwoju. "+
		"Jego walka z bur\u017cuazj\u0105 rozpoczyna si\u0119 wraz z jego istnieniem.",
		"Z pocz\u0105tku walcz\u0105 poszczeg\u00f3lni robotnicy, "+
		"potem robotnicy jednej fabryki, nast\u0119pnie robotnicy jednej ga\u0142\u0119zi pracy w jednej miejscowo\u015bci przeciw poszczeg\u00f3lnemu bur\u017cua, "+
		"kt\u00f3ry ich bezpo\u015brednio wyzyskuje. "+
		"Swe ataki zwracaj\u0105 oni nie tylko przeciw bur\u017cuazyjnym stosunkom produkcji, "+
		"zwracaj\u0105 je przeciw samym narz\u0119dziom produkcji; "+
		"niszcz\u0105 konkuruj\u0105ce towary zagraniczne, rozbijaj\u0105 maszyny, "+
		"podpalaj\u0105 fabryki, usi\u0142uj\u0105 wywalczy\u0107 na nowo bezpowrotnie minione stanowisko \u015bredniowiecznego robotnika.",
		"Na tym szczeblu robotnicy stanowi\u0105 mas\u0119,, rozproszon\u0105 po ca\u0142ym kraju "+
		"i rozdrobnion\u0105 przez konkurencj\u0119. Masowe zespolenie si\u0119 robotnik\u00f3w "+
		"nie jest jeszcze wynikiem ich w\u0142asnego zjednoczenia, "+
		"lecz wynikiem zjednoczenia bur\u017cuazji, kt\u00f3ra dla osi\u0105gni\u0119cia w\u0142asnych cel\u00f3w politycznych "+
		"musi - i na razie mo\u017ce jeszcze - wprawia\u0107 w ruch ca\u0142y proletariat. "+
		"\n\n Na tym wi\u0119c szczeblu proletariusze zwalczaj\u0105 nie swych w\u0142asnych wrog\u00f3w, "+
		"lecz wrog\u00f3w swoich wrog\u00f3w - pozosta\u0142o\u015bci monarchii absolutnej, w\u0142a\u015bcicieli ziemskich, "+
		"nieprzemys\u0142owych bur\u017cua, drobnych bur\u017cua. "+
		"Ca\u0142y ruch historyczny jest w ten spos\u00f3b skoncentrowany w r\u0119kach bur\u017cuazji, "+
		"ka\u017cde t\u0105 drog\u0105 osi\u0105gni\u0119te zwyci\u0119stwo jest zwyci\u0119stwem bur\u017cuazji.",
		"Ale wraz ze wzrostem przemys\u0142u proletariat nie tylko powi\u0119ksza si\u0119 liczebnie; "+
		"jest on st\u0142aczany w coraz wi\u0119ksze masy, si\u0142a jego ro\u015bnie "+
		"i coraz bardziej czuje on t\u0119 si\u0142\u0119. "+
		"Interesy, warunki \u017cyciowe w \u0142onie proletariatu wyr\u00f3wnuj\u0105 si\u0119"+
		" coraz bardziej w miar\u0119 tego, jak maszyna zaciera coraz bardziej r\u00f3\u017cnice w pracy "+
		"i spycha p\u0142ac\u0119 robocz\u0105 prawie wsz\u0119dzie do jednakowo niskiego poziomu. "+
		"Wzmagaj\u0105ca si\u0119 konkurencja bur\u017cua mi\u0119dzy sob\u0105 "+
		"i wynikaj\u0105ce st\u0105d kryzysy handlowe powoduj\u0105 coraz wi\u0119ksze wahania p\u0142acy zarobkowej; "+
		"post\u0119puj\u0105ce coraz szybciej bezustanne 'doskonalenie maszyn czyni ca\u0142e po\u0142o\u017cenie \u017cyciowe robotnik\u00f3w coraz bardziej niepewnym; "+
		"starcia pomi\u0119dzy poszczeg\u00f3lnym robotnikiem a poszczeg\u00f3lnym bur\u017cua "+
		"przybieraj\u0105 coraz bardziej charakter star\u0107 mi\u0119dzy dwiema klasami. "+
		"Robotnicy zaczynaj\u0105 od tworzenia zjednocze\u0144 przeciwko\" bur\u017cua; "+
		"jednocz\u0105 si\u0119 dla obrony swej p\u0142acy zarobkowej. "+
		"Tworz\u0105 nawet trwa\u0142e stowarzyszenia, celem przygotowania \u015brodk\u00f3w na wypadek mo\u017cliwych star\u0107. "+
		"Tu i \u00f3wdzie walka przechodzi w powstania.",
		"Od czasu do czasu robotnicy odnosz\u0105 zwyci\u0119stwo, ale tylko przej\u015bciowe. "+
		"W\u0142a\u015bciwym wynikiem ich Walk jest nie bezpo\u015brednie powodzenie, lecz coraz szerzej si\u0119gaj\u0105ce jednoczenie si\u0119 robotnik\u00f3w. "+
		"Sprzyjaj\u0105 mu rosn\u0105ce \u015brodki komunikacji, wytwarzane przez wielki przemys\u0142 "+
		"i stwarzaj\u0105ce \u0142\u0105czno\u015b\u0107 mi\u0119dzy robotnikami r\u00f3\u017cnych miejscowo\u015bci. "+
		"Ale w\u0142a\u015bnie \u0142\u0105czno\u015bci potrzeba, by liczne walki lokalne, nosz\u0105ce wsz\u0119dzie jednakowy charakter, "+
		"scentralizowa\u0107 w walk\u0119 og\u00f3lnokrajow\u0105, w walk\u0119 klas. "+
		"Ale wszelka walka klasowa jest walk\u0105 polityczn\u0105. "+
		"I to zjednoczenie, dla kt\u00f3rego mieszczanom \u015bredniowiecza z ich drogami wiejskimi trzeba by\u0142o stuleci, "+
		"proletariat nowoczesny osi\u0105ga dzi\u0119ki kolejom \u017celaznym w ci\u0105gu niewielu lat.",
		"To organizowanie si\u0119 proletariuszy w klas\u0119, a tym samym w parti\u0119 polityczn\u0105, "+
		"jest ka\u017cdej chwili na nowo rozsadzane przez konkurencj\u0119 pomi\u0119dzy samymi robotnikami. "+
		"Ale odradza si\u0119 ono wci\u0105\u017c na nowo, coraz mocniej, trwa\u0142ej, pot\u0119\u017cniej. "+
		"Zmusza ono do uznania poszczeg\u00f3lnych interes\u00f3w robotniczych drog\u0105 ustaw, wykorzystuj\u0105c w tym celu roz\u0142amy wewn\u0119trzne "+
		"w\u015br\u00f3d bur\u017cuazji. Tak na przyk\u0142ad ustawa o 10-godzinnym dniu pracy w Anglii. "+
		"\n\n W og\u00f3le starcia w \u0142onie starego spo\u0142ecze\u0144stwa sprzyjaj\u0105 w rozmaity spos\u00f3b rozwojowi proletariatu. "+
		"Bur\u017cuazja znajduje si\u0119 w ci\u0105g\u0142ej walce: "+
		"z pocz\u0105tku przeciwko arystokracji, p\u00f3\u017aniej przeciw cz\u0119\u015bciom samej bur\u017cuazji, "+
		"kt\u00f3rych interesy popadaj\u0105 w sprzeczno\u015b\u0107 z post\u0119pem przemys\u0142u; "+
		"stale przeciw bur\u017cuazji wszystkich innych kraj\u00f3w. "+
		"We wszystkich tych walkach bur\u017cuazja zmuszona jest odwo\u0142ywa\u0107 si\u0119 do proletariatu, "+
		"ucieka\u0107 si\u0119 do jego pomocy i wci\u0105ga\u0107 go w ten spos\u00f3b do ruchu politycznego. "+
		"Sama zatem przekazuje proletariatowi pierwiastki w\u0142asnego wykszta\u0142cenia, "+
		"tj. bro\u0144 przeciw sobie samej.",
		"Nast\u0119pnie, jak widzieli\u015bmy, wskutek post\u0119pu przemys\u0142u "+
		"ca\u0142e od\u0142amy klasy panuj\u0105cej spychane s\u0105 do szereg\u00f3w proletariatu, "+
		"lub co najmniej zagro\u017cone w swych warunkach \u017cyciowych. "+
		"R\u00f3wnie\u017c one zasilaj\u0105 proletariat licznymi pierwiastkami wykszta\u0142cenia. "+
		"\n\n Wreszcie, w czasach, kiedy walka klasowa zbli\u017ca si\u0119 ku rozstrzygni\u0119ciu, "+
		"proces rozk\u0142adu wewn\u0105trz klasy panuj\u0105cej, wewn\u0105trz ca\u0142ego starego spo\u0142ecze\u0144stwa "+
		"przybiera charakter tak gwa\u0142towny, tak jaskrawy, \u017ce drobna cz\u0119\u015b\u0107 klasy "+
		"panuj\u0105cej zrywa z ni\u0105 i przy\u0142\u0105cza si\u0119 do klasy rewolucyjnej, "+
		"do tej klasy, do kt\u00f3rej nale\u017cy przysz\u0142o\u015b\u0107. "+
		"'Podobnie przeto jak dawniej cz\u0119\u015b\u0107 szlachty przesz\u0142a do bur\u017cuazji, "+
		"tak obecnie cz\u0119\u015b\u0107 bur\u017cuazji przechodzi do proletariatu, "+
		"a mianowicie cz\u0119\u015b\u0107 bur\u017cua-ideolog\u00f3w, kt\u00f3rzy wznie\u015bli si\u0119 "+
		"do teoretycznego zrozumienia ca\u0142ego ruchu dziejowego.",
		"Spo\u015br\u00f3d wszystkich klas, kt\u00f3re s\u0105 dzi\u015b przeciwstawne bur\u017cuazji, "+
		"jedynie proletariat jest klas\u0105 rzeczywi\u015bcie rewolucyjn\u0105. "+
		"Pozosta\u0142e klasy upadaj\u0105 i gin\u0105 wraz z rozwojem wielkiego przemys\u0142u, "+
		"proletariat jest tego przemys\u0142u nieod\u0142\u0105cznym wytworem.",
		"Stany \u015brednie: drobny przemys\u0142owiec, drobny kupiec, rzemie\u015blnik, ch\u0142op - wszystkie one zwalczaj\u0105 bur\u017cuazj\u0119 "+
		"po to, by uchroni\u0107 od zag\u0142ady swoje istnienie, jako stan\u00f3w \u015brednich. "+
		"S\u0105 one zatem nie rewolucyjne, lecz konserwatywne. "+
		"Wi\u0119cej nawet, s\u0105 reakcyjne, usi\u0142uj\u0105 obr\u00f3ci\u0107 wstecz ko\u0142o historii. "+
		"O ile s\u0105 rewolucyjne, to tylko w obliczu oczekuj\u0105cego je przej\u015bcia do szereg\u00f3w proletariatu, "+
		"to broni\u0105 nie swych obecnych, lecz swoich przysz\u0142ych interes\u00f3w, to porzucaj\u0105 w\u0142asny punkt widzenia, "+
		"aby przyj\u0105\u0107 punkt widzenia proletariatu.",
		"Lumpenproletariat, ten bierny wytw\u00f3r gnicia najni\u017cszych warstw starego spo\u0142ecze\u0144stwa, "+
		"bywa tu i \u00f3wdzie wtr\u0105cany do ruchu przez rewolucj\u0119 proletariack\u0105, "+
		"wskutek ca\u0142ego jednak swego po\u0142o\u017cenia \u017cyciowego jest sk\u0142onniejszy do sprzedawania si\u0119 jako narz\u0119dzie knowa\u0144 reakcyjnych.",
		"Warunki \u017cyciowe starego spo\u0142ecze\u0144stwa s\u0105 ju\u017c unicestwione w warunkach \u017cyciowych proletariatu. "+
		"Proletariusz jest pozbawiony w\u0142asno\u015bci; "+
		"jego stosunek do \u017cony i dzieci nie ma ju\u017c nic wsp\u00f3lnego z bur\u017cuazyjnymi stosunkami rodzinnymi; "+
		"wsp\u00f3\u0142czesna praca przemys\u0142owa, wsp\u00f3\u0142czesne ujarzmienie proletariusza przez kapita\u0142, jednakowe w Anglii jak i we Francji, "+
		"w Ameryce, jak i w Niemczech, star\u0142o ze\u0144 wszelki charakter narodowy. "+
		"Prawo, moralno\u015b\u0107, religia s\u0105 dla\u0144 pewn\u0105 ilo\u015bci\u0105 okre\u015blonych przes\u0105d\u00f3w bur\u017cuazyjnych, "+
		"poza kt\u00f3rymi ukrywa si\u0119 pewna ilo\u015b\u0107 okre\u015blonych interes\u00f3w bur\u017cuazji.",
		"Wszystkie dawne klasy, kt\u00f3re zdobywa\u0142y w\u0142adz\u0119, stara\u0142y si\u0119 zabezpieczy\u0107 uzyskane ju\u017c przez siebie stanowisko \u017cyciowe "+
		"drog\u0105 podporz\u0105dkowania ca\u0142ego spo\u0142ecze\u0144stwa warunkom swego wzbogacenia si\u0119. "+
		"Proletariusze mog\u0105 opanowa\u0107 spo\u0142eczne si\u0142y wytw\u00f3rcze tylko znosz\u0105c sw\u00f3j w\u0142asny dotychczasowy spos\u00f3b przyswajania, "+
		"a przez to samo i ca\u0142y dotychczasowy spos\u00f3b przyw\u0142aszczenia. "+
		"Proletariusze nie maj\u0105 nic swojego do zabezpieczenia, "+
		"musz\u0105 natomiast zburzy\u0107 wszystko, co dotychczas zabezpiecza\u0142o i ochrania\u0142o w\u0142asno\u015b\u0107 prywatn\u0105. "+
		"\n\n Wszelkie ruchy dotychczasowe by\u0142y ruchami mniejszo\u015bci lub w interesie mniejszo\u015bci. "+
		"Ruch proletariacki jest samodzielnym ruchem olbrzymiej "+
		"wi\u0119kszo\u015bci w interesie olbrzymiej wi\u0119kszo\u015bci. "+
		"Proletariat, najni\u017csza warstwa spo\u0142ecze\u0144stwa obecnego, "+
		"nie mo\u017ce si\u0119 podnie\u015b\u0107, nie mo\u017ce si\u0119 wyprostowa\u0107, "+
		"nie wysadzaj\u0105c w powietrze ca\u0142ej nadbudowy warstw, "+
		"stanowi\u0105cych spo\u0142ecze\u0144stwo oficjalne.",
		"Aczkolwiek nie w tre\u015bci, to jednak w swej formie walka proletariatu przeciw bur\u017cuazji "+
		"jest przede wszystkim walk\u0105 narodow\u0105. "+
		"Proletariat ka\u017cdego poszczeg\u00f3lnego kraju musi, rzecz naturalna, rozprawi\u0107 si\u0119 przede wszystkim ze swoj\u0105 w\u0142asn\u0105 bur\u017cuazj\u0105. "+
		"\n\n Daj\u0105c zarys najog\u00f3lniejszych faz rozwoju proletariatu, "
		+ "\u015bledzili\u015bmy przebieg mniej lub wi\u0119cej utajonej wojny domowej w \u0142onie istniej\u0105cego spo\u0142ecze\u0144stwa, "
		+ "a\u017c do punktu, kiedy wybucha ona otwart\u0105 rewolucj\u0105 i kiedy proletariat, "
		+ "przez obalenie przemoc\u0105 bur\u017cuazji, ugruntowuje swe panowanie.",
		"Wszelkie spo\u0142ecze\u0144stwa dotychczasowe opiera\u0142y si\u0119, jak widzieli\u015bmy, "+
		"na przeciwie\u0144stwie klas uciskaj\u0105cych i klas uciskanych. "+
		"Ale po to, by mo\u017cna by\u0142o uciska\u0107 pewn\u0105 klas\u0119, trzeba zapewni\u0107 jej warunki, "+
		"w kt\u00f3rych mog\u0142aby ona wlec przynajmniej niewolniczy \u017cywot. "+
		"Ch\u0142op-poddany wyd\u017awign\u0105\u0142 si\u0119 w warunkach podda\u0144stwa na cz\u0142onka gminy, "+
		"podobnie jak drobnomieszczanin pod jarzmem feudalnego absolutyzmu na bur\u017cua. "+
		"W przeciwie\u0144stwie do tego, wsp\u00f3\u0142czesny robotnik, zamiast podnosi\u0107 si\u0119 wraz z post\u0119pem przemys\u0142u, "+
		"spychany jest coraz bardziej poni\u017cej warunk\u00f3w istnienia swej w\u0142asnej klasy. "+
		"Robotnik staje si\u0119 n\u0119dzarzem i pauperyzm rozwija si\u0119 jeszcze szybciej ni\u017c ludno\u015b\u0107 i bogactwo.",
		"Ujawnia si\u0119 tu wyra\u017anie, \u017ce bur\u017cuazj\u0105 jest niezdolna do pozostawania nadal klas\u0105 panuj\u0105c\u0105 spo\u0142ecze\u0144stwa "+
		"i do narzucania spo\u0142ecze\u0144stwu warunk\u00f3w istnienia swej klasy jako normy reguluj\u0105cej. "+
		"Jest ona niezdolna do panowania, gdy\u017c jest niezdolna do zapewnienia swemu niewolnikowi egzystencji bodaj ramach jego niewolnictwa, "+
		"gdy\u017c jest zmuszona spycha\u0107 go do takiego stanu, przy kt\u00f3rym musi go \u017cywi\u0107, zamiast by\u0107 przeze\u0144 \u017cywiona. "+
		"Spo\u0142ecze\u0144stwo nie mo\u017ce ju\u017c istnie\u0107 pod jej panowaniem, to znaczy, - "+
		"jej istnienie nie daje si\u0119 nadal pogodzi\u0107 ze spo\u0142ecze\u0144stwem.",
		"Podstawowym warunkiem istnienia i panowania klasy bur\u017cuazji - jest nagromadzanie bogactwa w r\u0119ku os\u00f3b prywatnych, "+
		"tworzenie i pomna\u017canie kapita\u0142u; warunkiem istnienia kapita\u0142u jest praca najemna. "+
		"Praca najemna opiera si\u0119 wy\u0142\u0105cznie na konkurencji robotnik\u00f3w pomi\u0119dzy sob\u0105. "+
		"Post\u0119p przemys\u0142u, kt\u00f3rego bur\u017cuazj\u0105 jest bezwolnym i biernym nosicielem, "+
		"stawia na miejsce izolacji robotnik\u00f3w, wskutek konkurencji, ich rewolucyjne zespolenie za pomoc\u0105 stowarzyszenia. "+
		"Wraz z rozwojem wielkiego przemys\u0142u usuwa? si\u0119 przeto spod n\u00f3g bur\u017cuazji sama podstawa, "+
		"na kt\u00f3rej wytwarza ona i przyw\u0142aszcza sobie produkty. "+
		"Wytwarza ona przede wszystkim swoich w\u0142asnych grabarzy. "+
		"Jej zag\u0142ada i zwyci\u0119stwo proletariatu s\u0105 jednakowo nieuniknione.",
	//II. Proletariusze i komuni\u015bci
		"<center><h3>II.<br>Proletariusze i komuni\u015bci</h3><img src=\"file:///android_asset/22.png\" width=80%></center>",
		"W jakim stosunku s\u0105 w og\u00f3le komuni\u015bci do proletariuszy? "+
		"Komuni\u015bci nie stanowi\u0105 \u017cadnej odr\u0119bnej partii w stosunku do innych partii robotniczych. "+
		"Nie maj\u0105 oni \u017cadnych interes\u00f3w odr\u0119bnych od interes\u00f3w ca\u0142ego proletariatu.",
		"Nie wysuwaj\u0105 \u017cadnych odr\u0119bnych zasad, w kt\u00f3re chcieliby wt\u0142oczy\u0107 ruch proletariacki.",
		"Komuni\u015bci tym tylko r\u00f3\u017cni\u0105 si\u0119 od pozosta\u0142ych partii proletariackich, \u017ce z jednej strony w walkach toczonych przez proletariuszy "+
		"r\u00f3\u017cnych narod\u00f3w podnosz\u0105 i wysuwaj\u0105 na czo\u0142o wsp\u00f3lne, "+
		"niezale\u017cne od narodowo\u015bci, interesy ca\u0142ego proletariatu, z drugiej za\u015b strony - "+
		"\u017ce na rozmaitych szczeblach rozwoju, przez kt\u00f3re przechodzi walka pomi\u0119dzy proletariatem a bur\u017cuazj\u0105, "+
		"reprezentuj\u0105 stale interesy ruchu jako ca\u0142o\u015bci.",
		"W praktyce wi\u0119c komuni\u015bci s\u0105 najbardziej zdecydowan\u0105, porywaj\u0105c\u0105 naprz\u00f3d cz\u0119\u015bci\u0105 partii robotniczych wszystkich kraj\u00f3w; "+
		"w teorii wyprzedzaj\u0105 oni pozosta\u0142\u0105 mas\u0119 proletariatu zrozumieniem warunk\u00f3w, "+
		"przebiegu i og\u00f3lnych wynik\u00f3w ruchu proletariackiego.",
		"Najbli\u017cszy cel komunist\u00f3w jest ten sam, co wszystkich pozosta\u0142ych partii proletariackich: "+
		"ukszta\u0142towanie proletariatu w klas\u0119, obalenie panowania bur\u017cuazji, "+
		"zdobycie w\u0142adzy politycznej przez proletariat. "+
		"Twierdzenia teoretyczne komunist\u00f3w nie opieraj\u0105 si\u0119 bynajmniej "+
		"na ideach, na zasadach wymy\u015blonych lub odkrytych przez tego czy owego reformatora \u015bwiata.",
		"S\u0105 one jedynie og\u00f3lnym wyrazem rzeczywistych stosunk\u00f3w istniej\u0105cej walki klas, "+
		"wyrazem odbywaj\u0105cego si\u0119 w naszych oczach ruchu dziejowego. "+
		"Zniesienie dotychczasowych stosunk\u00f3w w\u0142asno\u015bci nie jest wcale cech\u0105 specyficzn\u0105 komunizmu.",
		"Wszystkie stosunki w\u0142asno\u015bci podlega\u0142y bezustannej przemianie historycznej, "+
		"bezustannym zmianom historycznym.",
		"Tak, na przyk\u0142ad, rewolucja francuska znios\u0142a w\u0142asno\u015b\u0107 feudaln\u0105 na rzecz w\u0142asno\u015bci bur\u017cuazyjnej.",
		"Tym, co wyr\u00f3\u017cnia komunizm, jest nie zniesienie w\u0142asno\u015bci w og\u00f3le, "+
		"lecz zniesienie w\u0142asno\u015bci bur\u017cuazyjnej.",
		"Ale wsp\u00f3\u0142czesna bur\u017cuazyjna w\u0142asno\u015b\u0107 prywatna "+
		"jest ostatnim i najpe\u0142niejszym wyrazem takiego wytwarzania i przyw\u0142aszczania produkt\u00f3w, "+
		"kt\u00f3re oparte jest na przeciwie\u0144stwach klasowych i na wyzysku jednych ludzi przez drugich.",
		"W tym sensie mog\u0105 komuni\u015bci zawrze\u0107 sw\u0105 teori\u0119 w jednym zdaniu: "+
		"zniesienie w\u0142asno\u015bci prywatnej.",
		"Zarzucano nam, komunistom, jakoby\u015bmy chcieli znie\u015b\u0107 w\u0142asno\u015b\u0107 osobi\u015bcie nabyt\u0105, "+
		"osobi\u015bcie zapracowan\u0105; "+
		"w\u0142asno\u015b\u0107, "+
		"kt\u00f3ra jakoby tworzy podstaw\u0119 wszelkiej osobistej wolno\u015bci, "+
		"dzia\u0142alno\u015bci i samodzielno\u015bci.",
		"Zapracowana, nabyta, osobi\u015bcie zarobiona w\u0142asno\u015b\u0107! "+
		"Czy m\u00f3wicie o drobnomieszcza\u0144skiej, drobnoch\u0142opskiej w\u0142asno\u015bci, "+
		"poprzedniczce w\u0142asno\u015bci bur\u017cuazyjnej? "+
		"Nie mamy potrzeby jej znosi\u0107, zni\u00f3s\u0142 j\u0105 i znosi j\u0105 codziennie rozw\u00f3j przemys\u0142u.",
		"Albo mo\u017ce m\u00f3wicie o wsp\u00f3\u0142czesnej bur\u017cuazyjnej w\u0142asno\u015bci prywatnej?",
		"Czy jednak praca najemna, praca proletariusza stwarza mu w\u0142asno\u015b\u0107? "+
		"Bynajmniej. "+
		"Stwarza ona kapita\u0142, czyli w\u0142asno\u015b\u0107, "+
		"kt\u00f3ra wyzyskuje prac\u0119 najemn\u0105, "+
		"w\u0142asno\u015b\u0107, kt\u00f3ra mo\u017ce pomna\u017ca\u0107 si\u0119 jedynie pod warunkiem, "+
		"\u017ce wytwarza now\u0105 prac\u0119 najemn\u0105, "+
		"by j\u0105 na nowo wyzyskiwa\u0107. "+
		"W\u0142asno\u015b\u0107 w dzisiejszej swej postaci porusza si\u0119 "+
		"w przeciwie\u0144stwie pomi\u0119dzy kapita\u0142em i prac\u0105 najemn\u0105. "+
		"Rozpatrzmy obie strony tego przeciwie\u0144stwa.",
		"By\u0107 kapitalist\u0105 - "+
		"oznacza zajmowa\u0107 nie tylko czysto osobiste, ale i spo\u0142eczne stanowisko w produkcji. "+
		"Kapita\u0142 jest wytworem zbiorowym i mo\u017ce by\u0107 uruchomiony tylko przez zbiorow\u0105 dzia\u0142alno\u015b\u0107 wielu cz\u0142onk\u00f3w spo\u0142ecze\u0144stwa, "+
		"co wi\u0119cej, w ostatniej instancji - jedynie przez zbiorow\u0105 dzia\u0142alno\u015b\u0107 wszystkich cz\u0142onk\u00f3w spo\u0142ecze\u0144stwa. "+
		"Kapita\u0142 nie jest wi\u0119c pot\u0119g\u0105 osobist\u0105, lecz spo\u0142eczn\u0105.",
		"A zatem, skoro przekszta\u0142ci\u0107 kapita\u0142 we w\u0142asno\u015b\u0107 zbiorow\u0105, "+
		"nale\u017c\u0105c\u0105 do wszystkich cz\u0142onk\u00f3w spo\u0142ecze\u0144stwa, "+
		"nie b\u0119dzie to przekszta\u0142ceniem w\u0142asno\u015bci osobistej we w\u0142asno\u015b\u0107 spo\u0142eczn\u0105. "+
		"Przekszta\u0142ceniu ulega jedynie spo\u0142eczny charakter w\u0142asno\u015bci. "+
		"Traci ona sw\u00f3j charakter klasowy.",
		"Przejd\u017amy do pracy najemnej.",
		"Przeci\u0119tn\u0105 cen\u0105 pracy najemnej jest minimum p\u0142acy zarobkowej, "+
		"tj. suma \u015brodk\u00f3w \u017cywno\u015bci niezb\u0119dnych do utrzymania przy \u017cyciu robotnika, "+
		"jako robotnika. "+
		"To wi\u0119c, co robotnik najemny przyw\u0142aszcza sobie przez sw\u0105 dzia\u0142alno\u015b\u0107, "+
		"wystarcza jedynie do odtworzenia jego bytu. "+
		"Nie zamierzamy bynajmniej znosi\u0107 tego osobistego przyw\u0142aszczania produkt\u00f3w pracy, "+
		"s\u0142u\u017c\u0105cego bezpo\u015brednio do odtwarzania \u017cycia, przyw\u0142aszczania, "+
		"nie pozostawiaj\u0105cego \u017cadnego czystego dochodu, kt\u00f3ry by m\u00f3g\u0142 da\u0107 "+
		"w\u0142adz\u0119 nad cudz\u0105 prac\u0105. "+
		"Chcemy znie\u015b\u0107 jedynie n\u0119dzny charakter tego przyw\u0142aszczania, "+
		"przy kt\u00f3rym robotnik \u017cyje tylko po to, \u017ceby pomna\u017ca\u0107 kapita\u0142 "+
		"i tylko o tyle, o ile wymaga tego interes klasy panuj\u0105cej. "+
		"W spo\u0142ecze\u0144stwie bur\u017cuazyjnym praca \u017cywa jest tylko \u015brodkiem do pomna\u017cania pracy nagromadzonej. "+
		"W spo\u0142ecze\u0144stwie komunistycznym praca nagromadzona jest tylko \u015brodkiem do rozszerzania, "+
		"bogacenia, polepszenia procesu \u017cyciowego robotnik\u00f3w.",
		"W spo\u0142ecze\u0144stwie bur\u017cuazyjnym przesz\u0142o\u015b\u0107 panuje zatem nad tera\u017aniejszo\u015bci\u0105, "+
		"w spo\u0142ecze\u0144stwie komunistycznym - tera\u017aniejszo\u015b\u0107 nad przesz\u0142o\u015bci\u0105. "+
		"W spo\u0142ecze\u0144stwie bur\u017cuazyjnym kapita\u0142 posiada samodzielno\u015b\u0107 i indywidualno\u015b\u0107, "+
		"podczas gdy pracuj\u0105ca jednostka jest pozbawiona samodzielno\u015bci i indywidualno\u015bci.",
		"I zniesienie tego oto stosunku bur\u017cuazja nazywa zniesieniem indywidualno\u015bci i wolno\u015bci! "+
		"I s\u0142usznie. "+
		"Tylko, \u017ce chodzi tu o zniesienie bur\u017cuazyjnej indywidualno\u015bci, "+
		"bur\u017cuazyjnej samodzielno\u015bci i bur\u017cuazyjnej wolno\u015bci.",
		"Przez wolno\u015b\u0107 rozumiana jest w ramach dzisiejszych bur\u017cuazyjnych stosunk\u00f3w produkcji "+
		"wolno\u015b\u0107 handlu, wolno\u015b\u0107 kupna i sprzeda\u017cy.",
		"Z chwil\u0105 wszak\u017ce, gdy upadnie handlarstwo, upadnie tak\u017ce wolne handlarstwo. "+
		"Gadanina o wolnym handlarstwie, podobnie jak i wszystkie inne tyrady wolno\u015bciowe naszej bur\u017cuazji, "+
		"ma w og\u00f3le jaki\u015b sens tylko w stosunku do handlarstwa skr\u0119powanego, w stosunku do ujarzmionego mieszczanina \u015bredniowiecza, "+
		"lecz nie w stosunku do komunistycznego zniesienia handlarstwa, zniesienia bur\u017cuazyjnych stosunk\u00f3w produkcji i samej bur\u017cuazji.",
		"Oburzacie si\u0119, \u017ce chcemy znie\u015b\u0107 w\u0142asno\u015b\u0107 prywatn\u0105. "+
		"Ale w waszym dzisiejszym spo\u0142ecze\u0144stwie w\u0142asno\u015b\u0107 prywatna jest zniesiona dla dziewi\u0119ciu dziesi\u0105tych jego cz\u0142onk\u00f3w. "+
		"Istnieje ona w\u0142a\u015bnie dzi\u0119ki temu, \u017ce nie istnieje dla dziewi\u0119ciu dziesi\u0105tych. "+
		"Zarzucacie wi\u0119c nam, \u017ce chcemy znie\u015b\u0107 w\u0142asno\u015b\u0107, "+
		"kt\u00f3rej niezb\u0119dnym warunkiem jest brak w\u0142asno\u015bci dla olbrzymiej wi\u0119kszo\u015bci spo\u0142ecze\u0144stwa.",
		"S\u0142owem, zarzucacie nam, \u017ce chcemy znie\u015b\u0107 wasz\u0105 w\u0142asno\u015b\u0107. "+
		"Tego istotnie chcemy.",
		"Z chwil\u0105, gdy ustaje mo\u017cno\u015b\u0107 przekszta\u0142cenia pracy w kapita\u0142, pieni\u0105dz, rent\u0119 gruntow\u0105, "+
		"kr\u00f3tko m\u00f3wi\u0105c, w daj\u0105c\u0105 si\u0119 zmonopolizowa\u0107 pot\u0119g\u0119 spo\u0142eczn\u0105, "+
		"tj. z chwil\u0105, gdy w\u0142asno\u015b\u0107 osobista nie mo\u017ce si\u0119 ju\u017c przeistoczy\u0107 we w\u0142asno\u015b\u0107 bur\u017cuazyjn\u0105, "+
		"z t\u0105 chwil\u0105 - o\u015bwiadczacie - jednostka ludzka zostaje zniesiona.",
		"Przyznajecie zatem, \u017ce przez jednostk\u0119 ludzk\u0105 rozumiecie jedynie bur\u017cua, "+
		"bur\u017cuazyjnego posiadacza i nikogo wi\u0119cej. "+
		"A taka jednostka istotnie ma by\u0107 zniesiona.",
		"Komunizm nie odbiera nikomu w\u0142adzy przyw\u0142aszczania sobie produkt\u00f3w spo\u0142ecznych, "+
		"odbiera jedynie w\u0142adz\u0119 ujarzmiania cudzej pracy za pomoc\u0105 tego przyw\u0142aszczania.",
		"Wysuwano zarzut, \u017ce ze zniesieniem w\u0142asno\u015bci prywatnej ustanie wszelka dzia\u0142alno\u015b\u0107 "+
		"i zapanuje powszechne pr\u00f3\u017cniactwo.",
		"W takim razie spo\u0142ecze\u0144stwo bur\u017cuazyjne musia\u0142oby od dawna zgin\u0105\u0107 wskutek lenistwa; "+
		"tu bowiem, ci, kt\u00f3rzy pracuj\u0105, nie dorabiaj\u0105 si\u0119 niczego, "+
		"ci za\u015b, kt\u00f3rzy si\u0119 dorabiaj\u0105, nie pracuj\u0105. "+
		"Ca\u0142e to rozumowanie sprowadza si\u0119 do tautologii, \u017ce nie b\u0119dzie ju\u017c pracy najemnej, "+
		"skoro nie b\u0119dzie kapita\u0142u.",
		"Wszystkie zarzuty, skierowane przeciw komunistycznemu sposobowi przyw\u0142aszczania i wytwarzania produkt\u00f3w materialnych, "+
		"przeniesione zosta\u0142y r\u00f3wnie\u017c na przyw\u0142aszczanie i wytwarzanie produkt\u00f3w duchowych. "+
		"Podobnie, jak likwidacja w\u0142asno\u015bci klasowej jest dla bur\u017cua jednoznaczna z likwidacj\u0105 samej produkcji, "+
		"tak likwidacja wykszta\u0142cenia klasowego jest dla\u0144 jednoznaczna z likwidacj\u0105 wszelkiego w og\u00f3le wykszta\u0142cenia. "+
		"To wykszta\u0142cenie, kt\u00f3rego utrat\u0119 bur\u017cua op\u0142akuje, jest dla olbrzymiej wi\u0119kszo\u015bci wykszta\u0142ceniem "+
		"do spe\u0142niania roli maszyny.",
		"Ale nie sprzeczajcie si\u0119 z nami, ujmuj\u0105c na miar\u0119 waszych bur\u017cuazyjnych poj\u0119\u0107 o wolno\u015bci, "+
		"wykszta\u0142ceniu, prawie itp. spraw\u0119 zniesienia w\u0142asno\u015bci bur\u017cuazyjnej. "+
		"Same wasze idee s\u0105 wytworem bur\u017cuazyjnych stosunk\u00f3w produkcji i w\u0142asno\u015bci, "+
		"podobnie jak wasze prawo jest tylko podniesion\u0105 do godno\u015bci ustawy wol\u0105 waszej klasy, "+
		"wol\u0105, kt\u00f3rej tre\u015b\u0107 okre\u015blaj\u0105 materialne warunki istnienia waszej klasy.",
		"Ze wszystkimi poprzednio panuj\u0105cymi, ju\u017c unicestwionymi klasami podzielacie stronniczy pogl\u0105d, "+
		"kt\u00f3ry zamienia wasze stosunki produkcji i w\u0142asno\u015bci - "+
		"historycznie wytwarzane i przemijaj\u0105ce z biegiem produkcji - "+
		"w wieczne prawa przyrody i rozumu. "+
		"Co zdolni jeste\u015bcie zrozumie\u0107 w stosunku do w\u0142asno\u015bci antycznej, "+
		"co zdolni jeste\u015bcie zrozumie\u0107 w stosunku do w\u0142asno\u015bci feudalnej, "+
		"tego nie mo\u017cecie zrozumie\u0107, gdy mowa o w\u0142asno\u015bci bur\u017cuazyjnej.",
		"Zniesienie rodziny! "+
		"Nawet skrajni radyka\u0142owie oburzaj\u0105 si\u0119 na ten haniebny zamiar komunist\u00f3w.",
		"Na czym opiera si\u0119 wsp\u00f3\u0142czesna rodzina, rodzina bur\u017cuazyjna? "+
		"Na kapitale, na dorobku prywatnym. "+
		"Ca\u0142kowicie rozwini\u0119ta, istnieje ona tylko dla bur\u017cuazji; "+
		"ale jej uzupe\u0142nieniem jest przymusowy brak rodziny u proletariuszy, "+
		"oraz prostytucja publiczna.",
		"Rodzina bur\u017cuazyjna zaniknie naturalnie wraz z zanikiem tego jej uzupe\u0142nienia, "+
		"a jedno i drugie przestanie istnie\u0107 wraz z zanikiem kapita\u0142u.",
		"Zarzucacie nam, \u017ce chcemy znie\u015b\u0107 wyzysk dzieci przez rodzic\u00f3w? "+
		"Przyznajemy si\u0119 do tej zbrodni.",
		"Ale - powiadacie - najtkliwsze stosunki skazujemy na zag\u0142ad\u0119, gdy wychowanie domowe zast\u0119pujemy przez spo\u0142eczne.",
		"A czy i o waszym wychowaniu nie decyduje spo\u0142ecze\u0144stwo? "+
		"Przez stosunki spo\u0142eczne, w kt\u00f3rych si\u0119 wasze wychowanie odbywa, przez mniej lub bardziej po\u015brednie czy bezpo\u015brednie wtr\u0105canie si\u0119 spo\u0142ecze\u0144stwa, "+
		"za pomoc\u0105 szko\u0142y itd.? "+
		"Komuni\u015bci nie wymy\u015blili oddzia\u0142ywania spo\u0142ecze\u0144stwa na wychowanie; "+
		"zmieniaj\u0105 oni tylko charakter tego oddzia\u0142ywania, wyrywaj\u0105 wychowanie "+
		"spod wp\u0142ywu klasy panuj\u0105cej.",
		"Frazesy bur\u017cuazyjne o rodzinie i wychowaniu, o tkliwym stosunku mi\u0119dzy rodzicami a dzie\u0107mi "+
		"staj\u0105 si\u0119 tym wstr\u0119tniejsze, im bardziej w wyniku rozwoju wielkiego przemys\u0142u zerwane zostaj\u0105 "+
		"wszelkie wi\u0119zy rodzinne u proletariuszy, a dzieci staj\u0105 si\u0119 zwyk\u0142ymi przedmiotami handlu i narz\u0119dziami pracy.",
		"Ale wy, komuni\u015bci, chcecie wprowadzi\u0107 wsp\u00f3lno\u015b\u0107 \u017con - \u00bb wrzeszczy nam ch\u00f3rem ca\u0142a bur\u017cuazja.",
		"Bur\u017cua widzi w swej \u017conie zwyk\u0142e narz\u0119dzie produkcji. "+
		"S\u0142yszy, \u017ce narz\u0119dzia produkcji maj\u0105 by\u0107 oddane do u\u017cytku og\u00f3lnego i nie mo\u017ce sobie wyobrazi\u0107, "+
		"naturalnie, nic innego, jak to, \u017ce ten sam los spotka tak\u017ce kobiety.",
		"Nie domy\u015bla si\u0119, \u017ce chodzi w\u0142a\u015bnie o to, by znie\u015b\u0107 po\u0142o\u017cenie kobiet jako zwyk\u0142ych narz\u0119dzi produkcji.",
		"Nie ma zreszt\u0105 nic \u015bmieszniejszego, "+
		"ni\u017c wysoce moralne oburzenie naszych bur\u017cua, z powodu rzekomej oficjalnej wsp\u00f3lno\u015bci \u017con u komunist\u00f3w. "+
		"Komuni\u015bci nie maj\u0105 potrzeby wprowadza\u0107 wsp\u00f3lno\u015bci \u017con, "+
		"istnia\u0142a ona niemal zawsze.",
		"Nasi bur\u017cua, nie zadowalaj\u0105c si\u0119 tym, \u017ce maj\u0105 do rozporz\u0105dzenia \u017cony i c\u00f3rki swych robotnik\u00f3w, "+
		"- nie m\u00f3wi\u0105c ju\u017c o prostytucji oficjalnej, - znajduj\u0105 specjaln\u0105 przyjemno\u015b\u0107 we wzajemnym uwodzeniu swoich ma\u0142\u017conek.",
		"Ma\u0142\u017ce\u0144stwo bur\u017cuazyjne jest w rzeczywisto\u015bci wsp\u00f3lno\u015bci\u0105 \u017con. "+
		"Komunistom mo\u017cna by zarzuci\u0107 co najwy\u017cej, "+
		"\u017ce na miejsce ob\u0142udnie zamaskowanej wsp\u00f3lno\u015bci \u017con, "+
		"chcieliby wprowadzi\u0107 oficjaln\u0105, otwart\u0105. "+
		"Rozumie si\u0119 zreszt\u0105 samo przez si\u0119, "+
		"\u017ce ze zniesieniem obecnych stosunk\u00f3w produkcji zniknie r\u00f3wnie\u017c wynikaj\u0105ca z nieb wsp\u00f3lno\u015b\u0107 kobiet, "+
		"tj. prostytucja oficjalna i nieoficjalna.",
		"Zarzucano jeszcze komunistom, jakoby chcieli znie\u015b\u0107 ojczyzn\u0119, "+
		"narodowo\u015b\u0107. Robotnicy nie maj\u0105 ojczyzny1. "+
		"Nie mo\u017cna im odebra\u0107 tego, czego nie maj\u0105. "+
		"Wobec tego, \u017ce proletariat musi przede wszystkim zdoby\u0107 sobie w\u0142adz\u0119 polityczn\u0105, "+
		"podnie\u015b\u0107 si\u0119 do po\u0142o\u017cenia klasy narodowej, "+
		"ukonstytuowa\u0107 si\u0119 jako nar\u00f3d, - jest sam jeszcze narodowym, "+
		"aczkolwiek bynajmniej nie w znaczeniu bur\u017cuazyjnym.",
		"Odgraniczenia i przeciwie\u0144stwa narodowe pomi\u0119dzy ludami "+
		"znikaj\u0105 coraz bardziej je\u015bli wraz z rozwojem bur\u017cuazji, wolno\u015bci\u0105 handlu, "+
		"rynkiem \u015bwiatowym, jednostajno\u015bci\u0105 produkcji przemys\u0142owej i odpowiadaj\u0105cych jej warunk\u00f3w bytu.",
		"Panowanie proletariatu spot\u0119guje jeszcze ich zanikanie. "+
		"Zjednoczona akcja przynajmniej kraj\u00f3w cywilizowanych jest jednym z pierwszych warunk\u00f3w wyzwolenia proletariatu.",
		"W tym samym stopniu, w jakim zniesiony zostanie wyzysk cz\u0142owieka przez cz\u0142owieka, "+
		"zniesiony b\u0119dzie tak\u017ce wyzysk jednego narodu przez drugi. "+
		"Wraz ze znikni\u0119ciem przeciwie\u0144stw klasowych wewn\u0105trz narodu "+
		"znika wzajemna wrogo\u015b\u0107 narod\u00f3w.",
		"Oskar\u017cenia wysuwane przeciwko komunizmowi z religijnych, filozoficznych i w og\u00f3le ideologicznych za\u0142o\u017ce\u0144 nie zas\u0142uguj\u0105 na szczeg\u00f3\u0142owe roztrz\u0105sanie.",
		"Czy potrzeba szczeg\u00f3lnej przenikliwo\u015bci, by zrozumie\u0107, "+
		"\u017ce wraz z warunkami \u017cycia ludzi, ich stosunkami spo\u0142ecznymi, bytem spo\u0142ecznym, "+
		"zmieniaj\u0105 si\u0119 tak\u017ce ich wyobra\u017cenia, pogl\u0105dy i poj\u0119cia - s\u0142owem, "+
		"tak\u017ce ich \u015bwiadomo\u015b\u0107?",
		"Czeg\u00f3\u017c dowodzi historia idei, je\u017celi nie tego, \u017ce produkcja duchowa przeobra\u017ca si\u0119 wraz z materialn\u0105? "+
		"Ideami panuj\u0105cymi ka\u017cdego okresu by\u0142y zawsze tylko idee klasy panuj\u0105cej.",
		"M\u00f3wi si\u0119 o ideach rewolucjonizuj\u0105cych ca\u0142e spo\u0142ecze\u0144stwo; "+
		"stwierdza si\u0119 w ten spos\u00f3b jedynie fakt, \u017ce w \u0142onie starego spo\u0142ecze\u0144stwa "+
		"wytworzy\u0142y si\u0119 pierwiastki nowego, \u017ce wraz z rozk\u0142adem dawnych warunk\u00f3w \u017cycia post\u0119puje krok w krok rozk\u0142ad dawnych idei.",
		"Gdy \u015bwiat staro\u017cytny chyli\u0142 si\u0119 ku upadkowi, dawne religie zosta\u0142y zwyci\u0119\u017cone "+
		"przez religi\u0119 chrze\u015bcija\u0144sk\u0105. "+
		"Gdy w XVIII stuleciu idee chrze\u015bcija\u0144skie zwyci\u0119\u017cone zosta\u0142y przez idee o\u015bwiecenia, "+
		"spo\u0142ecze\u0144stwo feudalne toczy\u0142o sw\u0105 \u015bmierteln\u0105 walk\u0119 \u017a rewolucyjn\u0105 na\u00f3wczas bur\u017cuazja. "+
		"Idee wolno\u015bci sumienia i wyznania wyra\u017ca\u0142y jedynie panowanie wolnej konkurencji w dziedzinie wiedzy.",
		"\u201eAle\" - powiedz\u0105 - \u201eidee religijne, moralne, filozoficzne, polityczne, prawne itp. "+
		"przeobra\u017ca\u0142y si\u0119 istotnie w przebiegu rozwoju historycznego. "+
		"Religia, moralno\u015b\u0107, filozofia, polityka, prawo utrzymywa\u0142y si\u0119 stale w toku tych przeobra\u017ce\u0144. Istniej\u0105 nadto prawdy wieczyste, "+
		"jak wolno\u015b\u0107, sprawiedliwo\u015b\u0107 itp., wsp\u00f3lne wszystkim ustrojom spo\u0142ecznym. "+
		"Komunizm za\u015b znosi wieczyste prawdy, znosi religi\u0119, moralno\u015b\u0107, "+
		"zamiast nada\u0107 im now\u0105 form\u0119, sprzeciwia si\u0119 zatem ca\u0142emu dotychczasowemu rozwojowi historycznemu\".",
		"Do czego sprowadza si\u0119 to oskar\u017cenie? "+
		"Dzieje wszystkich dotychczasowych spo\u0142ecze\u0144stw porusza\u0142y si\u0119 w przeciwie\u0144stwach klasowych, "+
		"przybieraj\u0105cych w r\u00f3\u017cnych okresach r\u00f3\u017cne formy. "+
		"Jakiekolwiek jednak\u017ce formy przybiera\u0142y one, wyzysk jednej cz\u0119\u015bci spo\u0142ecze\u0144stwa przez drug\u0105 by\u0142 faktem .wsp\u00f3lnym dla wszystkich ubieg\u0142ych stuleci. "+
		"Nic wi\u0119c dziwnego, \u017ce \u015bwiadomo\u015b\u0107 spo\u0142eczna wszystkich stuleci, "+
		"wbrew wszelkiej r\u00f3\u017cnorodno\u015bci i odmienno\u015bci, "+
		"porusza si\u0119 w pewnych formach wsp\u00f3lnych, "+
		"formach \u015bwiadomo\u015bci, kt\u00f3re zanikn\u0105 doszcz\u0119tnie dopiero w\u00f3wczas, "+
		"gdy ostatecznie przestanie istnie\u0107 przeciwie\u0144stwo klasowe.",
		"Rewolucja komunistyczna jest najradykalniejszym zerwaniem z przekazanymi nam stosunkami w\u0142asno\u015bci; "+
		"nic dziwnego, \u017ce w swym przebiegu przyniesie ona r\u00f3wnie\u017c najradykalniejsze zerwanie z przekazanymi nam ideami.",
		"Porzu\u0107my jednak zarzuty bur\u017cuazji przeciwko komunizmowi. "+
		"Widzieli\u015bmy ju\u017c wy\u017cej, \u017ce pierwszym krokiem rewolucji robotniczej "+
		"jest wyd\u017awigni\u0119cie proletariatu w klas\u0119 panuj\u0105c\u0105, "+
		"wywalczenie demokracji.",
		"Proletariat u\u017cyje swojego panowania politycznego po to, by krok za krokiem wyrwa\u0107 z r\u0105k bur\u017cuazji ca\u0142y kapita\u0142, "+
		"by scentralizowa\u0107 wszystkie narz\u0119dzia produkcji w r\u0119ku pa\u0144stwa, tj. w r\u0119ku zorganizowanego jako klasa panuj\u0105ca proletariatu "+
		"i by mo\u017cliwie szybko zwi\u0119kszy\u0107 mas\u0119 si\u0142 wytw\u00f3rczych.",
		"Pocz\u0105tkowo mo\u017ce to si\u0119 oczywi\u015bcie dokona\u0107 tylko za pomoc\u0105 despotycznych "+
		"wtargni\u0119\u0107 w prawo w\u0142asno\u015bci i w bur\u017cuazyjne stosunki produkcji, a wi\u0119c za pomoc\u0105 zarz\u0105dze\u0144, "+
		"kt\u00f3re ekonomicznie wydaj\u0105 si\u0119 niedostateczne i nieuzasadnione, "+
		"ale kt\u00f3re w przebiegu ruchu przerastaj\u0105 same siebie i s\u0105 nieuniknione jako \u015brodki przewrotu "+
		"w ca\u0142ym sposobie produkcji. "+
		"Zarz\u0105dzenia te b\u0119d\u0105 oczywi\u015bcie w r\u00f3\u017cnych krajach odpowiednio r\u00f3\u017cne.",
		"Jednak\u017ce w krajach najdalej w rozwoju posuni\u0119tych b\u0119d\u0105 mog\u0142y by\u0107 na og\u00f3\u0142 powszechnie zastosowane zarz\u0105dzenia nast\u0119puj\u0105ce: "+
		"\n\n 1. Wyw\u0142aszczenie w\u0142asno\u015bci ziemskiej i u\u017cycie renty gruntowej na wydatki pa\u0144stwowe. "+
		"\n\n 2. Wysoki podatek progresywny. "+
		"\n\n 3. Zniesienie prawa dziedziczenia. "+
		"\n\n 4. Zniesienie prawa dziedziczenia. "+
		"\n\n 5. Centralizacja kredyt\u00f3w w r\u0119kach pa\u0144stwa za pomoc\u0105 banku narodowego o kapitale pa\u0144stwowym i o wy\u0142\u0105cznym monopolu. "+
		"\n\n 6. Centralizacja \u015brodk\u00f3w transportu w r\u0119kach pa\u0144stwa. "+
		"\n\n 7. Zwi\u0119kszenie liczby fabryk pa\u0144stwowych, narz\u0119dzi produkcji, wzi\u0119cie pod upraw\u0119 i ulepszenie grunt\u00f3w wed\u0142ug jednolitego planu. "+
		"\n\n 8. Jednaki przymus pracy dla wszystkich, utworzenie armii przemys\u0142owych, zw\u0142aszcza w rolnictwie. "+
		"\n\n 9. Zespolenie rolnictwa z przemys\u0142em, dzia\u0142anie w kierunku stopniowego usuni\u0119cia przeciwie\u0144stw2 "+
		"pomi\u0119dzy miastem a wsi\u0105. "+
		"\n\n 10. Spo\u0142eczne bezp\u0142atne wychowanie wszystkich dzieci. "+
		"Zniesienie pracy fabrycznej dzieci w jej dzisiejszej postaci. "+
		"Po\u0142\u0105czenie wychowania z produkcj\u0105 materialn\u0105 itd.",
		"Skoro w biegu rozwoju zanikn\u0105 r\u00f3\u017cnice klasowe i ca\u0142a produkcja zostanie skupiona w r\u0119ku "+
		"zrzeszonych jednostek, w\u0142adza publiczna utraci sw\u00f3j charakter polityczny. "+
		"W\u0142adza polityczna, we w\u0142a\u015bciwym tego s\u0142owa znaczeniu, "+
		"jest zorganizowan\u0105 przemoc\u0105 jednej klasy celem ucisku innych. "+
		"Je\u015bli proletariat jednoczy si\u0119 w walce z bur\u017cuazj\u0105 si\u0142\u0105 rzeczy w klas\u0119, "+
		"staje si\u0119 poprzez rewolucj\u0119 klas\u0105 panuj\u0105c\u0105 i, "+
		"jako klasa panuj\u0105ca, znosi przemoc\u0105 dawne stosunki produkcji, "+
		"to znosi wraz z tymi stosunkami produkcji warunki istnienia przeciwie\u0144stw klasowych, "+
		"klasy w og\u00f3le i tym samym swoje w\u0142asne panowanie jako klasy.",
		"Miejsce dawnego spo\u0142ecze\u0144stwa bur\u017cuazyjnego z jego klasami i przeciwie\u0144stwami klasowymi zajmuje "+
		"zrzeszenie, w kt\u00f3rym swobodny rozw\u00f3j ka\u017cdej jednostki jest warunkiem swobodnego rozwoju wszystkich.",
		
	//III. Literatura socjalistyczna i komunistyczna
		"<center><h3>III.<br>Literatura socjalistyczna i komunistyczna</h3><img src=\"file:///android_asset/31.png\" width=50%></center>",
	//1. Socjalizm reakcyjny
		"1. Socjalizm reakcyjny",
		"a) Socjalizm feudalny",
		"Arystokracja francuska i angielska by\u0142a przez samo swe stanowisko dziejowe powo\u0142ana do pisania pamflet\u00f3w przeciw wsp\u00f3\u0142czesnemu spo\u0142ecze\u0144stwu bur\u017cuazyjnemu. "+
		"We francuskiej rewolucji lipcowej r. 1830, w angielskim ruchu na rzecz reformy uleg\u0142a ona raz jeszcze w zapasach ze znienawidzonym parweniuszem. "+
		"O powa\u017cnej walce politycznej nie mog\u0142o ju\u017c by\u0107 mowy. "+
		"Pozosta\u0142a jej jedynie walka literacka. "+
		"Ale i w dziedzinie literatury dawne frazesy z czas\u00f3w restauracji sta\u0142y si\u0119 ju\u017c niemo\u017cliwe. "+
		"Aby pozyska\u0107 sympati\u0119, arystokracja musia\u0142a udawa\u0107, \u017ce pomija swe w\u0142asne interesy i formu\u0142uje akt oskar\u017cenia przeciw bur\u017cuazji tylko-w interesie wyzyskiwanej klasy robotniczej. "+
		"Szuka\u0142a w ten spos\u00f3b zado\u015b\u0107 uczynienia w \u015bpiewaniu szyderczych piosenek o swym nowym w\u0142adcy i w szeptaniu mu do ucha mniej lub bardziej z\u0142owrogich przepowiedni.",
		"W ten spos\u00f3b powsta\u0142 socjalizm feudalny - na wp\u00f3\u0142 skarga, na wp\u00f3\u0142 paszkwil, na wp\u00f3\u0142 echo przesz\u0142o\u015bci, "+
		"na wp\u00f3\u0142 gro\u017aba przysz\u0142o\u015bci, chwilami godz\u0105cy wprost w serce bur\u017cuazji gorzkim, zjadliwie szyderczym s\u0105dem, "+
		"zawsze komiczny w swej ca\u0142kowitej niezdolno\u015bci zrozumienia biegu historii wsp\u00f3\u0142czesnej.",
		"Proletariack\u0105 torb\u0105 \u017cebracz\u0105 arystokraci potrz\u0105sali niby sztandarem, \u017ceby skupi\u0107 lud dooko\u0142a siebie."+
		" Ale ten, ilekro\u0107 rusza\u0142 za nimi, spostrzega\u0142 na ich tyle stare herby feudalne "+
		"i rozbiega\u0142 si\u0119 z g\u0142o\u015bnym i ur\u0105gliwym \u015bmiechem.",
		"To widowisko najlepiej urz\u0105dza\u0142a cz\u0119\u015b\u0107 francuskich legitymist\u00f3w i \u201eM\u0142oda Anglia\".",
		"Kiedy feuda\u0142owie dowodz\u0105, \u017ce ich spos\u00f3b wyzysku by\u0142 r\u00f3\u017cny od wyzysku bur\u017cuazyjnego, "+
		"to zapominaj\u0105 tylko o tym, \u017ce uprawiali ten wyzysk w okoliczno\u015bciach i warunkach zupe\u0142nie odmiennych i dzi\u015b prze\u017cytych. "+
		"Kiedy powo\u0142uj\u0105 si\u0119 na to,, \u017ce pod ich panowaniem nie by\u0142o nowoczesnego proletariatu, "+
		"to zapominaj\u0105 tylko o tym, \u017ce w\u0142a\u015bnie nowoczesna bur\u017cuazja by\u0142a nieodzown\u0105 latoro\u015bl\u0105 ich ustroju spo\u0142ecznego.",
		"Zreszt\u0105 tak ma\u0142o ukrywaj\u0105 oni reakcyjny charakter swej krytyki, "+
		"\u017ce g\u0142\u00f3wne ich oskar\u017cenie przeciw bur\u017cuazji polega w\u0142a\u015bnie na tym, "+
		"i\u017c pod jej panowaniem rozwija si\u0119 klasa, kt\u00f3ra wysadzi w powietrze ca\u0142y stary porz\u0105dek spo\u0142eczny.",
		"Bardziej jeszcze zarzucaj\u0105 bur\u017cuazji, \u017ce wytwarza ona rewolucyjny proletariat, "+
		"ani\u017celi, \u017ce wytwarza w Og\u00f3le proletariat.",
		"W praktyce politycznej bior\u0105 zatem udzia\u0142 we wszystkich represjach przeciw klasie robotniczej, "+
		"a w \u017cyciu codziennym, wbrew wszystkim swym napuszonym frazesom, "+
		"nie pogardzaj\u0105 zbieraniem z\u0142otych jab\u0142ek a i wymieniaj\u0105 \u201ewierno\u015b\u0107\", \u201emi\u0142o\u015b\u0107\", \u201ehonor\" na spekulacj\u0119 we\u0142n\u0105, burakami i w\u00f3dk\u0105.",
		"Jak klecha szed\u0142 zawsze r\u0119ka w r\u0119k\u0119 z feuda\u0142em, tak i kleszy socjalizm z socjalizmem feudalnym.",
		"Nic \u0142atwiejszego, jak nada\u0107 chrze\u015bcija\u0144skiemu ascetyzmowi socjalistyczny pokost. "+
		"Czy\u017c chrze\u015bcija\u0144stwo nie piorunowa\u0142o r\u00f3wnie\u017c przeciw w\u0142asno\u015bci prywatnej, przeciw ma\u0142\u017ce\u0144stwu, przeciw pa\u0144stwu? "+
		"Czy\u017c nie zaleca\u0142o na ich miejsce dobroczynno\u015bci i \u017cebractwa, celibatu i umartwienia cia\u0142a, \u017cycia klasztornego i ko\u015bcio\u0142a? "+
		"Socjalizm chrze\u015bcija\u0144ski jest jedynie wod\u0105 \u015bwi\u0119con\u0105, kt\u00f3r\u0105 klecha kropi rozgoryczenie arystokrat\u00f3w.",
		
	//b) Socjalizm drobnomieszcza\u0144ski
		"b) Socjalizm drobnomieszcza\u0144ski",
		"Arystokracja feudalna nie jest jedyn\u0105 klas\u0105, kt\u00f3r\u0105 obali\u0142a bur\u017cuazja "+
		"i kt\u00f3rej warunki bytu w spo\u0142ecze\u0144stwie bur\u017cuazyjnym marnia\u0142y i obumiera\u0142y. "+
		"\u015aredniowieczne mieszcza\u0144stwo grodowe i drobny stan ch\u0142opski by\u0142y poprzednikami nowoczesnej bur\u017cuazji. "+
		"W krajach mniej rozwini\u0119tych pod wzgl\u0119dem przemys\u0142owym i handlowym klasa ta wegetuje jeszcze dotychczas obok rozwijaj\u0105cej si\u0119 bur\u017cuazji.",
		"W krajach, w kt\u00f3rych rozwin\u0119\u0142a si\u0119 wsp\u00f3\u0142czesna cywilizacja, "+
		"powsta\u0142o nowe drobnomieszcza\u0144stwo, zawis\u0142e mi\u0119dzy proletariatem a bur\u017cuazj\u0105 "+
		"i tworz\u0105ce si\u0119 wci\u0105\u017c na nowo, jako uzupe\u0142niaj\u0105ca cz\u0119\u015b\u0107 spo\u0142ecze\u0144stwa bur\u017cuazyjnego; "+
		"jednak konkurencja str\u0105ca nieustannie cz\u0142onk\u00f3w tej klasy do szereg\u00f3w proletariatu, "+
		"a rozw\u00f3j wielkiego przemys\u0142u ukazuje im nawet zbli\u017caj\u0105c\u0105 si\u0119 chwil\u0119, "+
		"kiedy zupe\u0142nie znikn\u0105 jako samodzielna cz\u0119\u015b\u0107 wsp\u00f3\u0142czesnego spo\u0142ecze\u0144stwa i zostan\u0105 zast\u0105pieni "+
		"w handlu, w przemy\u015ble r\u0119kodzielniczym, w rolnictwie przez dozorc\u00f3w nad robotnikami i przez s\u0142u\u017cb\u0119.",
		"W krajach, jak Francja, gdzie ch\u0142opstwo stanowi znacznie wi\u0119cej ni\u017c po\u0142ow\u0119 ludno\u015bci, "+
		"by\u0142o rzecz\u0105 naturaln\u0105, \u017ce pisarze, wyst\u0119puj\u0105cy po stronie proletariatu przeciw bur\u017cuazji, "+
		"stosowali w swej krytyce ustroju bur\u017cuazyjnego miar\u0119 drobnomieszcza\u0144sk\u0105 i drobnoch\u0142opsk\u0105 i "+
		"bronili robotnik\u00f3w ze stanowiska drobnomieszcza\u0144stwa. "+
		"Powsta\u0142 w ten spos\u00f3b socjalizm drobnomieszcza\u0144ski. "+
		"Sismondi jest g\u0142ow\u0105 tej literatury, nie tylko dla Francji, ale i dla Anglii.",
		"Socjalizm ten analizowa\u0142 z du\u017c\u0105 przenikliwo\u015bci\u0105 sprzeczno\u015bci we wsp\u00f3\u0142czesnych stosunkach produkcji. "+
		"Demaskowa\u0142 z\u0142udne upi\u0119kszenia ekonomist\u00f3w. "+
		"Wykaza\u0142 niezbicie burz\u0105ce dzia\u0142anie maszyn i podzia\u0142u pracy, koncentracj\u0119 kapita\u0142\u00f3w i w\u0142asno\u015bci ziemskiej, "+
		"nadprodukcj\u0119, kryzysy, nieuniknion\u0105 zag\u0142ad\u0119 drobnomieszcza\u0144stwa i ch\u0142opstwa, "+
		"n\u0119dz\u0119 proletariatu, anarchi\u0119 w produkcji, krzycz\u0105ce dysproporcje w podziale bogactw, "+
		"niszcz\u0105c\u0105 wojn\u0119 przemys\u0142ow\u0105 narod\u00f3w pomi\u0119dzy sob\u0105, rozk\u0142ad dawnych obyczaj\u00f3w, dawnych stosunk\u00f3w rodzinnych, dawnych narodowo\u015bci.",
		"Ale w swej pozytywnej tre\u015bci socjalizm ten chce przywr\u00f3ci\u0107, b\u0105d\u017a dawne \u015brodki produkcji i wymiany, "+
		"a wraz z nimi i dawne stosunki w\u0142asno\u015bci i dawne spo\u0142ecze\u0144stwo, b\u0105d\u017a te\u017c chce przemoc\u0105 wt\u0142oczy\u0107 "+
		"nowoczesne \u015brodki produkcji i wymiany w ramy dawnych stosunk\u00f3w w\u0142asno\u015bci, kt\u00f3re zosta\u0142y przez nie rozsadzone, "+
		"musia\u0142y by\u0107 rozsadzone. "+
		"W obu wypadkach jest on zarazem reakcyjny i utopijny. "+
		"Ustr\u00f3j cechowy w przemy\u015ble r\u0119kodzielniczym i gospodarstwo patriarchalne na wsi - oto jego ostatnie s\u0142owo.",
		"W dalszym swym rozwoju kierunek ten wyrodzi\u0142 si\u0119 w tch\u00f3rzliwe gderanie.",
		
	//c) Niemiecki, czyli \u201eprawdziwy\", socjalizm
		"c) Niemiecki, czyli \u201eprawdziwy\", socjalizm",
		"Literatura socjalistyczna i komunistyczna Francji, powsta\u0142a pod uciskiem panuj\u0105cej bur\u017cuazji i "+
		"b\u0119d\u0105c literackim wyrazem walki przeciw temu panowaniu, zosta\u0142a wprowadzona do Niemiec w czasie, kiedy "+
		"bur\u017cuazja dopiero co rozpocz\u0119\u0142a walk\u0119 przeciw feudalnemu absolutyzmowi.",
		"Niemieccy filozofowie, p\u00f3\u0142filozofowie i pi\u0119knoduchy uchwycili si\u0119 chciwie "+
		"literatury, zapominaj\u0105c tylko o tym, \u017ce z przyw\u0119drowaniem tych pism z Francji nie przyw\u0119drowa\u0142y "+
		"r\u00f3wnocze\u015bnie do Niemiec francuskie warunki \u017cycia. "+
		".W warunkach niemieckich literatura francuska utraci\u0142a wszelkie bezpo\u015brednie znaczenie praktyczne i "+
		"przybra\u0142a oblicze czysto literackie. "+
		"Musia\u0142a wyst\u0105pi\u0107 w postaci czczej spekulacji my\u015blowej na temat prawdziwego spo\u0142ecze\u0144stwa, "+
		"wcielenia w rzeczywisto\u015b\u0107 istoty ludzkiej. "+
		"W ten spos\u00f3b \u017c\u0105dania pierwszej rewolucji francuskiej mia\u0142y dla filozof\u00f3w niemieckich XVIII stulecia jedynie znaczenie wymaga\u0144 \u201epraktycznego rozumu\" w og\u00f3le, "+
		"a przejawy woli rewolucyjnej bur\u017cuazji francuskiej oznacza\u0142y w ich oczach prawa czystej woli, "+
		"woli jak\u0105 ona by\u0107 powinna, prawdziwie ludzkiej woli. "+
		"Praca literat\u00f3w niemieckich polega\u0142a wy\u0142\u0105cznie na tym, by uzgodni\u0107 "+
		"nowe idee francuskie ze swym starym sumieniem filozoficznym, lub raczej na tym, "+
		"by ze swojego stanowiska filozoficznego przyswoi\u0107 sobie idee francuskie. "+
		"To przyswojenia odby\u0142o si\u0119 w spos\u00f3b, w jaki si\u0119 w og\u00f3le przyswaja obcy j\u0119zyk, "+
		"tj. drog\u0105 przek\u0142adu.",
		"Wiadomo, \u017ce mnisi pisali swe niedorzeczne \u017cywoty \u015bwi\u0119tych katolickich na r\u0119kopisach, "+
		"na kt\u00f3rych zapisane by\u0142y klasyczne dzie\u0142a z czas\u00f3w staro\u017cytnego poga\u0144stwa. "+
		"Literaci niemieccy post\u0119powali odwrotnie ze \u015bwieck\u0105 literatur\u0105 francusk\u0105. "+
		"Wpisywali oni swoje brednie filozoficzne pod orygina\u0142 francuski. "+
		"Tak, na przyk\u0142ad, pod francusk\u0105 krytyk\u0119 stosunk\u00f3w pieni\u0119\u017cnych podsun\u0119li \u201ewyobcowanie istoty ludzkiej\", "+
		"pod francusk\u0105 krytyk\u0119 pa\u0144stwa bur\u017cuazyjnego wpisali \u201ezniesienie panowania abstrakcyjnej powszechno\u015bci\" itp.",
		"Podsuni\u0119cie tych frazes\u00f3w filozoficznych pod rozumowanie francuskie ochrzcili \u201efilozofi\u0105 czynu\", "+
		"\u201eprawdziwym socjalizmem\", \u201eniemieck\u0105 nauk\u0105 socjalizmu\", \u201efilozoficznym uzasadnieniem socjalizmu\" itp.",
		"Rzeczywisto\u015b\u0107 ten spos\u00f3b francuska literatura socjalistyczno-komunistyczna zosta\u0142a kompletnie skastrowana. "+
		"A poniewa\u017c w r\u0119kach niemieckich przesta\u0142a ona wyra\u017ca\u0107 walk\u0119 jednej klasy przeciw drugiej, "+
		"wi\u0119c Niemiec nabra\u0142 przekonania, \u017ce przezwyci\u0119\u017cy\u0142 \u201efrancusk\u0105 jednostronno\u015b\u0107\", "+
		"\u017ce zamiast prawdziwych potrzeb reprezentuje potrzeb\u0119 prawdy, "+
		"a zamiast interes\u00f3w proletariatu - interesy istoty ludzkiej, "+
		"cz\u0142owieka w og\u00f3le, cz\u0142owieka, kt\u00f3ry nie nale\u017cy do \u017cadnej klasy, nie nale\u017cy w og\u00f3le do rzeczywisto\u015bci, "+
		"lecz jedynie do mg\u0142awicy fantazji filozoficznej.",
		"Ten socjalizm niemiecki, kt\u00f3ry tak powa\u017cnie i uroczy\u015bcie traktowa\u0142 swe nieudolne \u0107wiczenia szkolne i "+
		"tak jarmarcznie je otr\u0105bia\u0142, utraci\u0142 jednak\u017ce stopniowo sw\u0105 pedantyczn\u0105 niewinno\u015b\u0107. "+
		"Walka niemieckiej, zw\u0142aszcza pruskiej bur\u017cuazji przeciw feuda\u0142om i monarchii absolutnej, "+
		"s\u0142owem ruch liberalny sta\u0142 si\u0119 powa\u017cniejszy.",
		
		"\u201ePrawdziwy\" socjalizm znalaz\u0142 po\u017c\u0105dan\u0105 sposobno\u015b\u0107 przeciwstawienia ruchowi politycznemu \u017c\u0105da\u0144 socjalistycznych, "+
		"rzucenia tradycyjnej kl\u0105twy na liberalizm, pa\u0144stwo parlamentarne, konkurencj\u0119 bur\u017cuazyjn\u0105, "+
		"bur\u017cuazyjn\u0105 wolno\u015b\u0107 prasy, bur\u017cuazyjne prawo, bur\u017cuazyjn\u0105 wolno\u015b\u0107 i r\u00f3wno\u015b\u0107, "+
		"oraz g\u0142oszenia masie ludowej, \u017ce w tym ruchu bur\u017cuazyjnym nie mo\u017ce ona nic zyska\u0107, "+
		"a raczej wszystko mo\u017ce straci\u0107. "+
		"Socjalizm niemiecki w sam\u0105 por\u0119 zapomnia\u0142, \u017ce francuska krytyka, "+
		"kt\u00f3rej sta\u0142 si\u0119 bezdusznym echem, mia\u0142a za przes\u0142ank\u0119 wsp\u00f3\u0142czesne bur\u017cuazyjne spo\u0142ecze\u0144stwo "+
		"z odpowiednimi materialnymi warunkami \u017cycia i dostosowan\u0105 do nich konstytucj\u0105 polityczn\u0105 - "+
		"te same przes\u0142anki, o kt\u00f3rych wywalczenie chodzi\u0142o dopiero w Niemczech.",
		"Pos\u0142u\u017cy\u0142 on niemieckim rz\u0105dom absolutnym wraz z ich orszakiem klech\u00f3w, "+
		"baka\u0142arzy, szlagon\u00f3w-obszarnik\u00f3w i biurokrat\u00f3w za dogodny straszak przeciw gro\u017anie "+
		"pr\u0105cej naprz\u00f3d bur\u017cuazji.",
		"Stanowi\u0142 os\u0142adzaj\u0105ce uzupe\u0142nienie gorzkich uderze\u0144 bicza i ku\u0142, "+
		"za pomoc\u0105 kt\u00f3rych te same rz\u0105dy odpowiada\u0142y na powstania robotnik\u00f3w niemieckich.",
		"\u201ePrawdziwy\" socjalizm, b\u0119d\u0105c tego rodzaju or\u0119\u017cem w r\u0119ku rz\u0105d\u00f3w "+
		"przeciw bur\u017cuazji niemieckiej, reprezentowa\u0142 bezpo\u015brednio interesy reakcyjne, "+
		"interesy niemieckiego mieszcza\u0144stwa grodowego. "+
		"W Niemczech drobnomieszcza\u0144stwo, zachowane jeszcze z XVI stulecia i od tego czasu tworz\u0105ce si\u0119 wci\u0105\u017c na nowo w r\u00f3\u017cnych postaciach, "+
		"stanowi w\u0142a\u015bciw\u0105 podstaw\u0119 spo\u0142eczn\u0105 istniej\u0105cego stanu rzeczy.",
		"Utrzymanie si\u0119 tego drobnomieszcza\u0144stwa jest utrzymaniem istniej\u0105cego w Niemczech stanu rzeczy. "+
		"Od przemys\u0142owego i politycznego panowania bur\u017cuazji oczekuje ono ze strachem "+
		"nieuniknionej zag\u0142ady, z jednej strony na skutek koncentracji kapita\u0142u, "+
		"z drugiej - na skutek wy\u0142onienia si\u0119 rewolucyjnego proletariatu. "+
		"\u201ePrawdziwy\" socjalizm wyda\u0142 mu si\u0119 zabiciem dw\u00f3ch zaj\u0119cy za jednym zamachem. "+
		"Rozpowszechni\u0142 si\u0119 te\u017c jak zaraza.",
		"Utkana z paj\u0119czyny spekulatywnych docieka\u0144, "+
		"haftowana kwiatkami g\u00f3rnolotnego frazesu, "+
		"przepojona sentymentaln\u0105 ros\u0105 rzewno\u015bci - "+
		"owa pretensjonalna szata, w kt\u00f3r\u0105 socjali\u015bci niemieccy "+
		"spowili kilka swych ko\u015bcistych \u201ewieczystych prawd\", "+
		"powi\u0119kszy\u0142a jedynie zbyt ich towar\u00f3w w\u015br\u00f3d tej publiczno\u015bci. "+
		"Ze swej strony socjalizm niemiecki odczuwa\u0142 coraz bardziej "+
		"jako swe powo\u0142anie - by\u0107 napuszonym przedstawicielem tego mieszcza\u0144stwa grodowego.",
		"Og\u0142osi\u0142 on nar\u00f3d niemiecki za nar\u00f3d wzorowy, "+
		"a niemieckiego filistra za wz\u00f3r cz\u0142owieka. "+
		"Ka\u017cdej jego pod\u0142o\u015bci nadawa\u0142 utajon\u0105, wy\u017csz\u0105, socjalistyczn\u0105 tre\u015b\u0107, "+
		"czyni\u0105c z niej jej przeciwie\u0144stwo. "+
		"Wysnu\u0142 te\u017c ostatni\u0105 konsekwencj\u0119, wyst\u0119puj\u0105c "+
		"bezpo\u015brednio przeciwko \u201ebrutalnie-destrukcyjnemu\" kierunkowi "+
		"komunizmu i obwieszczaj\u0105c sw\u0105 bezstronn\u0105 wy\u017cszo\u015b\u0107 "+
		"ponad wszelkie walki klasowe. "+
		"Z bardzo niewielkimi wyj\u0105tkami wszystko, co w Niemczech jest w obiegu, "+
		"niby to jako pisma socjalistyczne i komunistyczne, nale\u017cy do tej brudnej, deprawuj\u0105cej literatury.",
		
	//2. Socjalizm konserwatywny, czyli bur\u017cuazyjny
		"2. Socjalizm konserwatywny, czyli bur\u017cuazyjny",
		"Pewna cz\u0119\u015b\u0107 bur\u017cuazji pragnie zaradzi\u0107 niedomaganiem spo\u0142ecznym, "+
		"aby utrwali\u0107 istnienie spo\u0142ecze\u0144stwa bur\u017cuazyjnego.",
		"Nale\u017c\u0105 do niej ekonomi\u015bci, filantropowie, g\u0142osiciele humanitaryzmu, "+
		"ulepszyciele po\u0142o\u017cenia klas pracuj\u0105cych, organizatorzy dobroczynno\u015bci, "+
		"opiekunowie zwierz\u0105t, za\u0142o\u017cyciele towarzystw wstrzemi\u0119\u017aliwo\u015bci, pok\u0105tni reformatorzy najrozmaitszego gatunku. "+
		"Nawet ca\u0142e systemy tworzone by\u0142y z tego bur\u017cuazyjnego socjalizmu.",
		"Jako przyk\u0142ad przytoczymy \u201eFilozofi\u0119 n\u0119dzy\" Proudhona:",
		"Socjalistyczni bur\u017cua chc\u0105 zachowa\u0107 warunki bytu nowoczesnego spo\u0142ecze\u0144stwa bez wynikaj\u0105cych st\u0105d nieuchronnych walk i niebezpiecze\u0144stw. "+
		"Chc\u0105 spo\u0142ecze\u0144stwa obecnego bez rewolucjonizuj\u0105cych i rozk\u0142adaj\u0105cych je czynnik\u00f3w. "+
		"Chc\u0105 bur\u017cuazji bez proletariatu. "+
		"Bur\u017cuazja wyobra\u017ca sobie \u015bwiat, w kt\u00f3rym rz\u0105dzi, oczywi\u015bcie jako najlepszy ze \u015bwiat\u00f3w. "+
		"Bur\u017cuazyjny socjalizm rozwija to pocieszaj\u0105ce wyobra\u017cenie w mniej lub bardziej ca\u0142kowity system. "+
		"Kiedy wzywa on proletariat, by urzeczywistni\u0142 jego system i wkroczy\u0142 do nowej Jerozolimy, "+
		"to \u017c\u0105da w gruncie rzeczy tylko tego, by proletariat pozosta\u0142 w dzisiejszym spo\u0142ecze\u0144stwie, "+
		"lecz wyzby\u0142 si\u0119 swych nienawistnych o nim poj\u0119\u0107.",
		"Inna, mniej systematyczna, ale bardziej praktyczna forma tego socjalizmu usi\u0142owa\u0142a "+
		"odstr\u0119czy\u0107 klas\u0119 robotnicz\u0105 od wszelkiego ruchu rewolucyjnego za pomoc\u0105 "+
		"dowodze\u0144, \u017ce nie taka lub inna zmiana polityczna, lecz jedynie zmiana materialnych "+
		"warunk\u00f3w bytu, stosunk\u00f3w ekonomicznych, mo\u017ce przynie\u015b\u0107 jej korzy\u015b\u0107. "+
		"Ale przez zmian\u0119 materialnych warunk\u00f3w bytu socjalizm ten rozumie bynajmniej "+
		"nie zniesienie bur\u017cuazyjnych stosunk\u00f3w produkcji, mo\u017cliwe do urzeczywistnienia tylko na drodze rewolucyjnej, "+
		"lecz ulepszenia administracyjne, dokonuj\u0105ce si\u0119 na gruncie tych stosunk\u00f3w produkcji, "+
		"a wi\u0119c nie zmieniaj\u0105ce nic w stosunkach mi\u0119dzy kapita\u0142em a prac\u0105 najemn\u0105, "+
		"i w najlepszym wypadku zmniejszaj\u0105ce tylko koszty panowania bur\u017cuazji i upraszczaj\u0105ce "+
		"jej gospodark\u0119 pa\u0144stwow\u0105.",
		
		
		"Socjalizm bur\u017cuazyjny osi\u0105ga najw\u0142a\u015bciwszy wyraz dopiero w\u00f3wczas, "+
		"gdy staje si\u0119 figur\u0105 czysto retoryczn\u0105.",
		"Wolny handel! - w interesie klasy pracuj\u0105cej; "+
		"c\u0142a ochronne! - w interesie klasy pracuj\u0105cej; "+
		"cele wi\u0119zienne! - w interesie klasy pracuj\u0105cej. "+
		"Oto ostatnie s\u0142owo - jedynie szczere s\u0142owo - socjalizmu bur\u017cuazyjnego.",
		"Socjalizm bur\u017cuazji polega w\u0142a\u015bnie na twierdzeniu, "+
		"\u017ce bur\u017cua s\u0105 bur\u017cua - w interesie klasy pracuj\u0105cej.",
	//3. Krytyczno-utopijny socjalizm i komunizm
		"3. Krytyczno-utopijny socjalizm i komunizm",
		"Nie m\u00f3wimy tutaj o tej literaturze, kt\u00f3ra we wszystkich wielkich rewolucjach nowoczesnych "+
		"dawa\u0142a wyraz \u017c\u0105daniom proletariatu (pisma Babeufa itd.).",
		"Pierwsze ze strony proletariatu pr\u00f3by bezpo\u015bredniego urzeczywistnienia swoich w\u0142asnych "+
		"interes\u00f3w klasowych w czasach powszechnego podniecenia, w okresie obalania spo\u0142ecze\u0144stwa feudalnego, "+
		"rozbija\u0142y si\u0119 z konieczno\u015bci wskutek nierozwini\u0119tego jeszcze stanu samego proletariatu, "+
		"jako te\u017c wskutek braku warunk\u00f3w materialnych jego wyzwolenia, "+
		"b\u0119d\u0105cych w\u0142a\u015bnie wytworem dopiero epoki bur\u017cuazyjnej. "+
		"Literatura rewolucyjna, towarzysz\u0105ca tym pierwszym ruchom proletariatu, "+
		"by\u0142a w swej tre\u015bci si\u0142\u0105 rzeczy reakcyjna. "+
		"G\u0142osi ona powszechny ascetyzm i prymitywn\u0105 wyr\u00f3wnawczo\u015b\u0107.",
		"W\u0142a\u015bciwe systemy socjalistyczne i komunistyczne, systemy Saint-Simona, Fouriera, Owena itd. "+
		"wy\u0142aniaj\u0105 si\u0119 w pierwszym, nierozwini\u0119tym okresie walki pomi\u0119dzy proletariatem a bur\u017cuazj\u0105, "+
		"kt\u00f3ry przedstawili\u015bmy powy\u017cej. "+
		"(Patrz: \u201eBur\u017cuazja a proletariusze\").",
		"Wynalazcy tych system\u00f3w widz\u0105 wprawdzie przeciwie\u0144stwo klas jako te\u017c dzia\u0142anie czynnik\u00f3w rozk\u0142adowych "+
		"wewn\u0105trz samego spo\u0142ecze\u0144stwa panuj\u0105cego. "+
		"Nie dostrzegaj\u0105 jednak po stronie proletariatu \u017cadnej samodzielno\u015bci historycznej, "+
		"\u017cadnego w\u0142a\u015bciwego mu ruchu politycznego.",
		"Poniewa\u017c rozw\u00f3j przeciwie\u0144stwa klasowego idzie r\u0119ka w r\u0119k\u0119 z rozwojem przemys\u0142u, "+
		"nie znajduj\u0105 wi\u0119c oni materialnych warunk\u00f3w wyzwolenia proletariatu "+
		"i szukaj\u0105 nauki spo\u0142ecznej, praw spo\u0142ecznych, "+
		"by warunki te stworzy\u0107. "+
		"Miejsce dzia\u0142alno\u015bci spo\u0142ecznej zaj\u0105\u0107 musi ich osobista dzia\u0142alno\u015b\u0107 wynalazcza, "+
		"miejsce historycznych warunk\u00f3w wyzwolenia - warunki fantastyczne, "+
		"miejsce stopniowo dokonuj\u0105cej si\u0119 organizacji proletariatu w klas\u0119 - "+
		"wymy\u015blona przez nich samych organizacja spo\u0142ecze\u0144stwa. "+
		"Przysz\u0142e dzieje ludzko\u015bci sprowadzaj\u0105 si\u0119 dla nich do propagandy "+
		"i praktycznego wykonania ich plan\u00f3w spo\u0142ecznych. "+
		"S\u0105 oni wprawdzie \u015bwiadomi tego, \u017ce w swych planach reprezentuj\u0105 przede wszystkim interesy klasy pracuj\u0105cej, "+
		"jako klasy najbardziej cierpi\u0105cej. "+
		"Proletariat istnieje dla nich tylko jako klasa "+
		"najbardziej cierpi\u0105ca.",
		"Nierozwini\u0119ta forma walki klasowej, jako te\u017c ich w\u0142asne po\u0142o\u017cenie \u017cyciowe sprawiaj\u0105, \u017ce uwa\u017caj\u0105 si\u0119 oni za "+
		"stoj\u0105cych wysoko ponad tym antagonizmem klasowym. "+
		"Pragn\u0105 oni polepszy\u0107 warunki \u017cyciowe wszystkich cz\u0142onk\u00f3w spo\u0142ecze\u0144stwa, "+
		"nawet najlepiej usytuowanych. "+
		"Odwo\u0142uj\u0105 si\u0119 wi\u0119c stale do ca\u0142ego spo\u0142ecze\u0144stwa bez r\u00f3\u017cnicy, "+
		"a nawet przewa\u017cnie do klasy panuj\u0105cej. "+
		"Trzeba przecie\u017c: tylko zrozumie\u0107 ich system, "+
		"aby uzna\u0107 go za mo\u017cliwie najdoskonalszy plan mo\u017cliwie najdoskonalszego spo\u0142ecze\u0144stwa.",
		"Odrzucaj\u0105 przeto wszelk\u0105 akcj\u0119 polityczn\u0105, a zw\u0142aszcza rewolucyjn\u0105; "+
		"chc\u0105 sw\u00f3j cel osi\u0105gn\u0105\u0107 na drodze pokojowej i usi\u0142uj\u0105 za pomoc\u0105 drobnych, "+
		"oczywi\u015bcie chybionych, eksperyment\u00f3w, si\u0142\u0105 przyk\u0142adu, "+
		"utorowa\u0107 drog\u0119 nowej ewangelii spo\u0142ecznej.",
		"Fantastyczne opisy przysz\u0142ego spo\u0142ecze\u0144stwa wyp\u0142ywaj\u0105 z pierwszych, "+
		"pe\u0142nych przeczu\u0107 poryw\u00f3w proletariatu do powszechnego przekszta\u0142cenia spo\u0142ecze\u0144stwa, "+
		"w czasie kiedy proletariat znajduje si\u0119 jeszcze w stanie nader nierozwini\u0119tym, "+
		"ujmuje wi\u0119c jeszcze fantastycznie swe w\u0142asne stanowisko.",
		"Ale pisma socjalistyczne i komunistyczne zawieraj\u0105 r\u00f3wnie\u017c i pierwiastki krytyczne. "+
		"Atakuj\u0105 one wszystkie podwaliny istniej\u0105cego spo\u0142ecze\u0144stwa. "+
		"Dostarczy\u0142y przeto nader cennego materia\u0142u dla u\u015bwiadomienia robotnik\u00f3w. "+
		"Ich pozytywne twierdzenia o przysz\u0142ym spo\u0142ecze\u0144stwie, "+
		"na przyk\u0142ad, zniesienie przeciwie\u0144stwa mi\u0119dzy miastem a wsi\u0105, "+
		"zniesienie rodziny, zysku prywatnego, pracy najemnej, g\u0142oszenie harmonii spo\u0142ecznej, "+
		"przeobra\u017cenie pa\u0144stwa w proste zarz\u0105dzanie produkcj\u0105 - wszystkie te twierdzenia "+
		"wyra\u017caj\u0105 jedynie konieczno\u015b\u0107 usuni\u0119cia przeciwie\u0144stwa klasowego, "+
		"kt\u00f3re w\u0142a\u015bnie dopiero zaczyna si\u0119 rozwija\u0107 i kt\u00f3re jest im znane "+
		"zaledwie w swej zarodkowej, bezkszta\u0142tnej nieokre\u015blono\u015bci. "+
		"Dlatego te\u017c same te twierdzenia maj\u0105 jeszcze sens czysto utopijny.",
		"Znaczenie socjalizmu i komunizmu krytyczno-utopijnego znajduje si\u0119 w stosunku "+
		"odwrotnym do rozwoju historycznego. "+
		"W tym samym stopniu, w jakim rozwija si\u0119 i kszta\u0142tuje walka klasowa, "+
		"to fantastyczne wynoszenie si\u0119 ponad t\u0119 walk\u0119, to fantastyczne jej "+
		"zwalczanie traci wszelk\u0105 warto\u015b\u0107 praktyczn\u0105 i wszelkie uzasadnienie teoretyczne. "+
		"Dlatego, je\u015bli nawet tw\u00f3rcy tych system\u00f3w byli pod wielu wzgl\u0119dami rewolucyjni, "+
		"to ich uczniowie tworz\u0105 zawsze sekty reakcyjne. "+
		"Trzymaj\u0105 si\u0119 oni uparcie dawnych pogl\u0105d\u00f3w swych mistrz\u00f3w na przek\u00f3r "+
		"post\u0119puj\u0105cemu rozwojowi historycznemu proletariatu. "+
		"Usi\u0142uj\u0105 wi\u0119c konsekwentnie st\u0119pi\u0107 ponownie walk\u0119 klasow\u0105 "+
		"i pogodzi\u0107 przeciwie\u0144stwa. "+
		"Wci\u0105\u017c jeszcze marz\u0105 o pr\u00f3bach urzeczywistnienia swych utopii spo\u0142ecznych, "+
		"o zak\u0142adaniu poszczeg\u00f3lnych falanster\u00f3w, o zorganizowaniu Home colonies, "+
		"o urz\u0105dzeniu ma\u0142ej Ikariil, kieszonkowego wydania nowej Jerozolimy, - "+
		"i dla zbudowania wszystkich tych zamk\u00f3w na lodzie musz\u0105 odwo\u0142ywa\u0107 "+
		"si\u0119 do filantropii bur\u017cuazyjnych serc i sakiewek.",
		"Stopniowo staczaj\u0105 si\u0119 oni do kategorii opisanych wy\u017cej socjalist\u00f3w reakcyjnych "+
		"albo konserwatywnych, i r\u00f3\u017cni\u0105 si\u0119 od nich jedynie bardziej systematyczn\u0105 pedanteri\u0105, "+
		"fanatycznie zabobonn\u0105 wiar\u0105 w cudotw\u00f3rcze dzia\u0142anie swej nauki spo\u0142ecznej. "+
		"Wyst\u0119puj\u0105 zatem zaciekle przeciw wszelkiemu politycznemu ruchowi robotniczemu, "+
		"kt\u00f3ry, ich zdaniem, powstaje jedynie ze \u015blepej niewiary w ich now\u0105 ewangeli\u0119.",
		"Oweni\u015bci w Anglii wyst\u0119puj\u0105 przeciwko chartystom, "+
		"fourierysci we Francji przeciwko reformistom.",
		
	//IV. Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych
		"<center><h3>IV.<br>Stosunek komunist\u00f3w do r\u00f3\u017cnych partii opozycyjnych</h3><img src=\"file:///android_asset/41.png\" width=80%></center>",
		"Na podstawie rozdzia\u0142u drugiego zrozumia\u0142y jest sam przez si\u0119 stosunek komunist\u00f3w "+
		"do sformowanych ju\u017c partii robotniczych, a wi\u0119c do czartyst\u00f3w w Anglii i "+
		"zwolennik\u00f3w reformy agrarnej w Ameryce P\u00f3\u0142nocnej.",
		"Komuni\u015bci walcz\u0105 o osi\u0105gni\u0119cie najbli\u017cszych cel\u00f3w i interes\u00f3w klasy robotniczej, "+
		"ale w ruchu tera\u017aniejszym reprezentuj\u0105 jednocze\u015bnie przysz\u0142o\u015b\u0107 ruchu. "+
		"We Francji komuni\u015bci przy\u0142\u0105czaj\u0105 si\u0119 do partii socjalistyczno-demokratycznej "+
		"przeciw bur\u017cuazji 'konserwatywnej i radykalnej, "+
		"nie wyrzekaj\u0105c si\u0119 bynajmniej prawa krytycznego stosunku do frazes\u00f3w i z\u0142udze\u0144, "+
		"wyp\u0142ywaj\u0105cych z rewolucyjnej tradycji.",
		"W Szwajcarii popieraj\u0105 oni radyka\u0142\u00f3w, nie \u0142udz\u0105c si\u0119 jednak co do tego, "+
		"\u017ce partia ta sk\u0142ada si\u0119 ze sprzecznych \u017cywio\u0142\u00f3w, po cz\u0119\u015bci socjalist\u00f3w demokratycznych typu "+
		"francuskiego, po cz\u0119\u015bci za\u015b z radykalnych bur\u017cua.",
		"W\u015br\u00f3d Polak\u00f3w komuni\u015bci popieraj\u0105 parti\u0119, kt\u00f3ra "+
		"rewolucj\u0119 agrarn\u0105 uwa\u017ca za warunek wyzwolenia narodowego, "+
		"t\u0119 sam\u0105 parti\u0119, kt\u00f3ra wywo\u0142a\u0142a powstanie krakowskie 1846 roku.",
		"W Niemczech, o ile bur\u017cuazj\u0105 wyst\u0119puje rewolucyjnie, partia komunistyczna walczy "+
		"wsp\u00f3lnie z bur\u017cuazj\u0105 przeciw monarchii absolutnej, feudalnej w\u0142asno\u015bci ziemskiej i "+
		"drobnomieszcza\u0144sko\u015bci.",
		"Nie przestaje ona jednak ani na chwil\u0119 urabia\u0107 w\u015br\u00f3d robotnik\u00f3w jak najbardziej jasnej "+
		"\u015bwiadomo\u015bci wrogiego przeciwie\u0144stwa pomi\u0119dzy bur\u017cuazj\u0105 a "+
		"proletariatem, aby robotnicy niemieccy mogli natychmiast wykorzysta\u0107 te warunki "+
		"spo\u0142eczne i polityczne, kt\u00f3re bur\u017cuazj\u0105 musi zaprowadzi\u0107 wraz ze "+
		"swym panowaniem, jako or\u0119\u017c przeciw niej samej, aby po obaleniu klas reakcyjnych "+
		"w Niemczech rozpocz\u0119\u0142a si\u0119 niezw\u0142ocznie walka przeciw samej bur\u017cuazji. "+
		"Na Niemcy komuni\u015bci zwracaj\u0105 g\u0142\u00f3wn\u0105 uwag\u0119, "+
		"poniewa\u017c Niemcy stoj\u0105 w przededniu rewolucji bur\u017cuazyjnej i poniewa\u017c "+
		"przewrotu tego dokonaj\u0105 w warunkach dalej posuni\u0119tego rozwoju "+
		"cywilizacji europejskiej w og\u00f3le i przy istnieniu o wiele bardziej rozwini\u0119tego "+
		"proletariatu, ni\u017c to by\u0142o w Anglii w XVII i we Francji w XVIII stuleciu, "+
		"tak \u017ce niemiecka rewolucja bur\u017cuazyjna mo\u017ce by\u0107 tylko bezpo\u015brednim "+
		"prologiem rewolucji proletariackiej.",
		"S\u0142owem, komuni\u015bci popieraj\u0105 wsz\u0119dzie wszelki ruch rewolucyjny przeciw istniej\u0105cym "+
		"stosunkom spo\u0142ecznym i politycznym.",
		"We wszystkich tych ruchach komuni\u015bci wysuwaj\u0105 jako podstawowe zagadnienie ruchu, "+
		"zagadnienie w\u0142asno\u015bci, bez wzgl\u0119du na to, czy przybra\u0142o ono bardziej "+
		"lub mniej rozwini\u0119t\u0105 form\u0119. "+
		"Wreszcie, komuni\u015bci dzia\u0142aj\u0105 wsz\u0119dzie na rzecz \u0142\u0105czno\u015bci i "+
		"porozumienia partii demokratycznych wszystkich kraj\u00f3w.",
		"Komuni\u015bci uwa\u017caj\u0105 za niegodne ukrywanie swych pogl\u0105d\u00f3w i zamiar\u00f3w. "+
		"O\u015bwiadczaj\u0105 oni otwarcie, \u017ce cele ich mog\u0105 by\u0107 osi\u0105gni\u0119te jedynie "+
		"przez obalenie przemoc\u0105 ca\u0142ego dotychczasowego ustroju spo\u0142ecznego. "+
		"Niechaj dr\u017c\u0105 panuj\u0105ce klasy przed rewolucj\u0105 komunistyczn\u0105. "+
		"Proletariusze nie maj\u0105 w niej nic do stracenia pr\u00f3cz swych kajdan. "+
		"Do zdobycia maj\u0105 ca\u0142y \u015bwiat.",
		"<center><img src=\"file:///android_asset/unite.png\" width=80%><br><br>Proletariusze wszystkich kraj\u00f3w, \u0142\u0105czcie si\u0119!</center>"
	};
}
