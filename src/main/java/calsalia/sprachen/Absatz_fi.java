package calsalia.sprachen;

/**
 * Declares no constructor and no instance members, so callers reach both tables statically and
 * every reader shares the same two array objects. The fields are public, static and final, but
 * final fixes only the array references: elements can still be overwritten by any code that holds
 * the class, and such a change is seen by all later readers. The two arrays must keep the same
 * length and order, since nothing here links an entry to its heading except their shared position.
 */
public class Absatz_fi {
	/**
	 * Index 0 is an empty string, paired with the title page at Absatz[0], so that entry has no
	 * heading. Indices 1 to 3 repeat the bracketed introduction heading, and then runs of
	 * identical Roman-numeral chapter headings follow, one copy per Absatz entry; the last run of
	 * eleven covers indices 168 to 178. Because a heading is found by position alone, adding or
	 * removing an Absatz entry without the same change here shifts every later heading by one. For
	 * example, Absatz[168] opens chapter IV and Kapitel[168] is the first IV heading. One extra
	 * paragraph earlier in Absatz would pair that opening with a chapter III heading instead.
	 */
	public final static String Kapitel[] = { "",
			"[Johdanto]",
			"[Johdanto]",
			"[Johdanto]",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"I. Porvarit ja proletaarit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"II. Proletaarit ja kommunistit",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"III. Sosialistinen ja kommunistinen kirjallisuus",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin",
			"IV. Kommunistien suhde erilaisiin oppositiopuolueisiin"
	};
	
	/**
	 * Each element is one displayable unit. It is either an HTML fragment or a plain paragraph in
	 * which "\n\n" separates sub-paragraphs. The HTML fragments are the title page at index 0, the
	 * chapter openings at 4, 47, 112 and 168, and the closing image with its slogan at 178; each
	 * opening is a centered h3 plus an img sized as a percentage of the width. Some plain entries
	 * are only short subsection labels, such as 113 and 114. Literals joined with + are constant
	 * expressions, so each element is one string fixed at compile time. The text holds non-ASCII
	 * letters, quotes and dashes, so the source must be compiled with an encoding that keeps them,
	 * such as UTF-8.
	 */
	public final static String Absatz[] = {
			"<center><h3>Kommunistisen puolueen manifesti</h3>"
			+ "<img src=\"file:///android_asset/0.png\" width=80%>"
			+ "<font size=-1>"
			+ "<br><br>Karl Marx – Friedrich Engels<br><br>"
			+ "Julkaistu helmikuussa 1848</font></center>",
			
			
			"Aave kummittelee Euroopassa — kommunismin aave. Kaikki vanhan Euroopan mahdit ovat liittoutuneet pyhään ajojahtiin tätä aavetta vastaan: paavi ja tsaari, Metternich ja Guizot, Ranskan radikaalit ja Saksan poliisit. \n\n Missä on oppositiopuolue, jota sen hallitsevat vastustajat eivät olisi herjanneet kommunistiseksi; missä on oppositiopuolue, joka ei olisi edistyksellisimmille oppositiomiehille samoin kuin taantumuksellisille vastustajilleenkin singonnut vuorostaan tuota leimaavaa syytöstä kommunismista?",
			
			
			"Tästä tosiasiasta seuraa kaksi johtopäätöstä: \n\n Kommunismin tunnustavat jo kaikki Euroopan vallat mahdiksi. \n\n Kommunistien on jo aika avoimesti esittää koko maailmalle katsantokantansa, tarkoituksensa, pyrkimyksensä ja panna tuota kommunismin aaveesta tekaistua tarua vastaan puolueen oma manifesti.",
			
			
			"Tässä tarkoituksessa ovat mitä erilaisimpiin kansallisuuksiin kuuluvat kommunistit pitäneet kokouksen Lontoossa ja laatineet seuraavan Manifestin, joka julkaistaan englannin, ranskan, saksan, italian, flaamin ja tanskan kielellä.",
			

			"<center><h3>I.<br>Porvarit ja proletaarit</h3>"
			+ "<img src=\"file:///android_asset/1.png\" width=80%></center>",
			
			
			"Koko tähänastisen yhteiskunnan historia on ollut luokkataistelujen historiaa. \n\n "
			+ "Vapaa ja orja, patriisi ja plebeiji, paroni ja maaorja, ammattikuntamestari ja kisälli, lyhyesti sanoen sortaja ja sorrettu ovat aina olleet vastakkain, käyneet keskeytymättöntä, milloin peitettyä, milloin avointa taistelua, mikä joka kerta on päättynyt koko yhteiskunnan vallankumoukselliseen uudistamiseen tai taistelevien luokkien yhteiseen häviöön.",
			
			
			"Historian aikaisempina kausina havaitsemme miltei kaikkialla yhteiskunnan täydellisen jakautumisen eri säätyihin, moniportaisen asteikon yhteiskunnallisia asemia. Vanhassa Roomassa oli patriiseja, ritareita, plebeijejä ja orjia: keskiajalla feodaaliherroja, vasalleja, ammattikuntamestareita, kisällejä, maaorjia ja lisäksi melkein jokaisessa tällaisessa luokassa vielä erikoisia asteita. \n\n Tuhoutuneen feodaalisen yhteiskunnan uumenista noussut nykyaikainen porvarillinen yhteiskunta ei poistanut luokkavastakohtia. Se asetti vain vanhojen tilalle uusia luokkia, uusia sorron edellytyksiä, uusia taistelumuotoja.",
			
			
			"Meidän aikakautemme, porvariston aikakausi, on kuitenkin erikoinen siinä suhteessa, että se on yksinkertaistanut luokkavastakohdat. Koko yhteiskunta jakautuu yhä enemmän kahteen suureen vihollisleiriin, kahteen suureen, vastakkaiseen luokkaan: porvaristoon ja proletariaattiin. \n\n Keskiajan maaorjista saivat alkunsa ensimmäisten kaupunkien pikkuporvarit; tästä pikkuporvaristosta kehittyivät ensimmäiset porvariston ainekset.",
			
			
			"Amerikan löytö ja Afrikan ympäripurjehdus loivat nousevalle porvaristolle uuden toimikentän. Itä-Intian ja Kiinan markkinat, Amerikan asuttaminen siirtolaisilla ja siirtomaiden valtaus, tavaranvaihto siirtomaiden kanssa, vaihtovälineiden ja yleensä tavaroiden lisääntyminen antoivat kaupalle, merenkululle ja teollisuudelle ennenkuulumattoman sysäyksen ja aiheuttivat siten rappeutuvassa feodaalisessa yhteiskunnassa vallankumouksellisen aineksen nopean kehityksen.",
			
			
			"Siihenastinen feodaalinen tai ammattikunnallinen teollisuuden harjoittamistapa ei enää uusien markkinain avautuessa riittänyt tyydyttämään kasvavaa tarvetta. Sen tilalle astui manufaktuuriteollisuus. Teollisuutta harjoittava keskisääty työnsi syrjään ammattikuntamestarit: työnjako eri ammattikuntien välillä katosi itse kussakin työpajassa toimeenpannun työnjaon tieltä. \n\n Mutta markkinat kasvoivat yhä ja tarve lisääntyi. Manufaktuuriteollisuuskaan ei enää voinut sitä tyydyttää. Silloin höyry ja koneet mullistivat teollisen tuotannon. Manufaktuuriteollisuuden tilalle tuli nykyaikainen suurteollisuus, teollisen keskisäädyn tilalle tulivat teollisuuden miljoonamiehet, kokonaisten teollisuusarmeijain päälliköt, nykyajan porvarit.",
			
			
			"Suurteollisuus loi maailmanmarkkinat, joita Amerikan löytö oli valmistellut. Maailmanmarkkinain muodostuminen on aiheuttanut kaupan, merenkulun ja maaliikenteen tavattoman kehittymisen. Tämä taas on vaikuttanut vuorostaan teollisuuden laajenemiseen, ja samassa määrässä kuin teollisuus, kauppa, merenkulku ja rautatiet laajenivat, samassa määrässä kehittyi myöskin porvaristo, kartutti pääomiaan ja työnsi taka-alalle kaikki keskiajalta periytyneet luokat. \n\n Näemme siis, että nykyajan porvaristo itse on pitkän kehityskulun, tuotanto ja vaihtotavassa tapahtuneiden mullistusten sarjan tuote.",
			
			
			"Kukin näistä porvariston kehitysasteista toi mukanaan vastaavan poliittisen edistysaskeleen. Oltuaan sorrettuna säätynä feodaaliherrojen vallan aikana, aseistettuna ja itsehallintoisena yhteenliittymänä kommuunissa, täällä riippumattomana kaupunkitasavaltana, tuolla yksinvallan kolmantena verovelvollisena säätynä, sitten, manufaktuuriteollisuuden aikakaudella, vastapainona aatelistoa vastaan säätymonarkiassa tai rajattomassa monarkiassa ja yleensä suurten yksinvaltiuksien pääperustana, porvaristo vihdoin, suurteollisuuden ja maailmanmarkkinoiden synnyttyä, hankki taistellen itselleen nykyaikaisessa edustusvaltiossa yksinomaisen poliittisen vallan. Nykyaikainen valtiovalta on vain valiokunta, joka hoitaa koko porvariluokan yhteisiä asioita.",
			
			
			"Porvaristo on esittänyt historiassa mitä kumouksellisinta osaa. \n\n Porvaristo on hävittänyt kaikki feodaaliset, patriarkaaliset ja idylliset suhteet, missä se on päässyt valtaan. Se on säälimättä repinyt rikki feodaaliajan kirjavat siteet, jotka olivat sitoneet ihmisen hänen “luonnolliseen esimieheensä”, eikä ole jättänyt ihmisten välille mitään muuta sidettä kuin alastoman edun, tunteettoman “käteisellä maksamisen”. Se on hukuttanut uskonnollisen hurmion, ritarillisen innostuksen ja porvarillisen hempeämielisyyden pyhät värähdykset itsekkään laskelmoinnin jääkylmään veteen. Se on muuttanut persoonallisen ihmisarvon vaihtoarvoksi ja asettanut lukemattomien lupakirjoihin perustuvien ja henkilökohtaisesti ansaittujen vapauksien tilalle yhden vapauden, tunnottoman kauppavapauden. Se on, sanalla sanoen, asettanut uskonnollisten ja poliittisten harhakuvitelmien verhoaman riiston tilalle avoimen, häpeämättömän, suoran ja raa'an riiston.",
			
			
			"Porvaristo on riisunut pyhyydenhohteen kaikilta toimilta, joita tähän asti pidettiin kunnianarvoisina ja joihin suhtauduttiin pelonsekaisella hartaudella. Se on muuttanut lääkärin, lakimiehen, papin, runoilijan ja tiedemiehen pelkiksi maksua vastaan työskenteleviksi palkkatyöläisikseen. \n\n Porvaristo on repinyt perhesuhteelta sen liikuttavan tunnelmallisen verhon ja muuttanut sen pelkäksi rahasuhteeksi.",
			
			
			"Porvaristo on näyttänyt, kuinka raaka voimanilmaus, jota taantumus niin suuresti ihailee keskiajassa, saa veltoimmasta laiskuudesta luonnollisen täydennyksensä. Porvaristo on ensi kerran osoittanut, mitä ihmisten toiminta voi saada aikaan. Se on tehnyt kokonaan toisenlaisia ihmetöitä kuin mitä ovat Egyptin pyramidit, Rooman vesijohdot ja goottilaiset tuomiokirkot; se on pannut toimeen kokonaan toisenlaisia retkiä kuin kansainvaellukset ja ristiretket.",
			
			
			"Porvaristo ei voi tulla toimeen suorittamatta jatkuvasti mullistuksia tuotantovälineissä, siis tuotantosuhteissa ja niin ollen kaikissa yhteiskunnallisissa suhteissa. Sitävastoin kaikkien aikaisempien teollisuutta harjoittaneiden luokkien olemassaolon ensimmäinen edellytys oli vanhan tuotantotavan muuttumattomana säilyminen. Jatkuvat mullistukset tuotannossa, kaikkien yhteiskunnallisten olojen alituinen järkkyminen, iänikuinen epävarmuus ja liikkeellä oleminen erottavat porvariston aikakauden kaikista muista. Kaikki piintyneet, ruostuneet suhteet ja niihin liittyvät vanhastaan arvossa pidetyt käsitykset ja katsantokannat menevät hajalle, kaikki vastamuodostuneet vanhenevat ennen kuin ehtivät luutua, kaikki säätyperäinen ja pysyväinen haihtuu pois, kaikki pyhä häväistään, ja ihmisten on lopulta pakko katsella asemaansa elämässä ja keskinäisiä suhteitaan avoimin silmin.",
			
			
			"Yhä laajemman menekin tarve tuotteilleen ajaa porvaristoa yli koko maapallon. Kaikkialle sen täytyy pesiytyä, kaikkialle kotiutua, kaikkialla soimia suhteita.",
			
			
			"Maailmanmarkkinoita hyväkseen käyttäen porvaristo on muuttanut kaikkien maiden tuotannon ja kulutuksen yleismaailmalliseksi. Taantumuksellisten suureksi suruksi se on poistanut teollisuudelta kansallisen maaperän. Ikivanhat kansalliset teollisuudenalat on tuhottu ja niitä tuhotaan yhä joka päivä. Niitä tunkevat sivuun uudet teollisuudenalat, joiden käytäntöön ottaminen on elinkysymys kaikille sivistyskansoille, teollisuudenalat, jotka eivät enää käytä kotimaisia raaka-aineita, vaan maapallon mitä kaukaisimmilta alueilta tuotuja raaka-aineita ja jotka tuottavat tehdasvalmisteita, joita ei käytetä ainoastaan omassa maassa, vaan kaikissa maanosissa.",
			
			
			"Vanhojen, oman maan tuotteilla tyydytettyjen tarpeiden tilalle tulee uusia, jotka tyydyttämisekseen vaativat mitä kaukaisimpien maiden ja mitä erilaisimpien ilmanalojen tuotteita. Vanhan paikallisen ja kansallisen omavaraisuuden ja sulkeutuneisuuden tilalle tulee kansojen kaikinpuolinen yhteys ja kaikinpuolinen riippuvuus toisistaan. Tämä koskee niin aineellista kuin myöskin henkistä tuotantoa. Eri kansakuntien henkiset tuotteet tulevat yhteiseksi omaisuudeksi. Kansallinen yksipuolisuus ja rajoittuneisuus käyvät yhä mahdottomammiksi, ja monesta kansallisesta ja paikallisesta kirjallisuudesta muodostuu maailmankirjallisuus.",
			
			
			"Porvaristo vetää kaikkien tuotantovälineiden nopean parantamisen ja kulkuyhteyksien tavattoman helpottumisen ansiosta kaikki, raakalaisimmatkin kansakunnat sivistyksen piiriin. Sen tavarain halvat hinnat ovat se raskas tykistö, jolla se ampuu maan tasalle kaikki kiinanmuurit ja pakottaa raakalaiskansojen itsepintaisimmankin muukalaisvihan antautumaan. Se pakottaa kaikki kansakunnat omaksumaan porvarillisen tuotantotavan, elleivät ne tahdo tuhoutua; se pakottaa ne ottamaan käytäntöön niin sanotun sivilisaation, so. tulemaan porvareiksi. Sanalla sanoen, se luo itselleen maailman oman kuvansa mukaan.",
			
			
			"Porvaristo on alistanut maaseudun kaupungin herruuden alaiseksi. Se on luonut valtavan suuria kaupunkeja, se on suuresti lisännyt kaupunkiväestön lukumäärää maalaisväestön lukumäärään verrattuna ja siten temmannut väestön melkoisen osan pois maaseutuelämän tylsyydestä. Samoin kuin se on tehnyt maaseudun riippuvaiseksi kaupungista, se on tehnyt raakalais- ja puolittain raakalaismaat riippuvaisiksi sivistysmaista, talonpoikaiskansat porvarillisista kansoista, idän lännestä.",
			
			
			"Porvaristo hävittää yhä enemmän tuotannon välineiden, omaisuuden ja väestön pirstoutuneisuutta. Se on kerännyt väestön yhteen, keskittänyt tuotannon välineet ja koonnut omaisuuden harvojen käsiin. Välttämättömänä seurauksena tästä on ollut valtiollinen keskittyminen. Riippumattomat, melkein vain liittolaissuhteissa olleet maakunnat erilaisine etuineen, lakeineen, hallituksineen ja tulleineen liitettiin yhteen yhdeksi kansakunnaksi, jolla on yksi hallitus, yksi laki, yksi kansallinen luokkaetu, yksi tulliraja.",
			
			
			"Vajaat sata vuotta kestäneen luokkaherruutensa aikana porvaristo on luonut enemmän ja jättiläismäisempiä tuotantovoimia kuin kaikki edelliset sukupolvet yhteensä. Luonnonvoimien alistaminen, koneiden käyttö, kemian soveltaminen teollisuudessa ja maanviljelyksessä, höyrylaivaliikenne, rautatiet, sähkölennätin, kokonaisten maanosien raivaaminen viljelykselle, jokien tekeminen laivakulkukelpoisiksi, kokonaiset, aivan kuin maasta esiinpoljetut väestöt — mikä aikaisempi vuosisata saattoi aavistaa, että yhteiskunnallisen työn uumenissa uinui tällaisia tuotantovoimia!",
			
			
			"Olemme siis nähneet: ne tuotannon ja vaihdon välineet, joiden perusteella porvaristo muodostui, oli luotu feodaalisessa yhteiskunnassa. Näiden tuotannon ja vaihdon välineiden kehityksen tietyllä asteella ne olosuhteet, joissa feodaalinen yhteiskunta tuotti ja vaihtoi, maanviljelyksen ja manufaktuuriteollisuuden feodaalinen järjestelmä, sanalla sanoen feodaaliset ominaisuudet, eivät enää vastanneet kehittyneitä tuotantovoimia. Ne jarruttivat tuotantoa, sen sijaan että olisivat sitä edistäneet. Ne muuttuivat sen kahleeksi. Ne täytyi murtaa, ja ne murrettiin. \n\n Niiden sijaan tuli vapaa kilpailu ja sen mukainen yhteiskunnallinen ja poliittinen järjestelmä, jossa taloudellinen ja poliittinen herruus oli porvariluokalla.",
			
			
			"Meidän silmiemme edessä tapahtuu samanlainen liike. Nykyaikainen porvarillinen yhteiskunta porvarillisine tuotanto- ja vaihtosuhteineen ja porvarillisine omistussuhteineen, joka on loihtinut esiin niin valtavat tuotannon ja vaihdon välineet, on kuin taikuri, joka ei enää itse kykene hallitsemaan esiinloihtimiaan maanalaisia mahteja. Teollisuuden ja kaupan historia on jo vuosikymmeniä ollut vain historiaa, joka kertoo nykyaikaisten tuotantovoimien kapinoinnista nykyaikaisia tuotantosuhteita vastaan, niitä omistussuhteita vastaan, jotka ovat porvariston ja sen vallan elämänehtoja.",
			
			
			"Riittää, kun mainitsee liikepulat, jotka määrättyjen ajanjaksojen kuluttua toistuen yhä uhkaavammin asettavat kyseenalaiseksi koko porvarillisen yhteiskunnan olemassaolon. Liikepulissa tuhotaan säännöllisesti suuri osa ei ainoastaan valmiista tuotteista, vaan myös jo luoduista tuotantovoimista. Pulissa pääsee raivoamaan yhteiskunnallinen kulkutauti, joka kaikista edellisistä aikakausista olisi näyttänyt mielettömyydeltä - liikatuotannon kulkutauti. Yhteiskunta huomaa siirtyneensä yhtäkkiä takaisin raakalaisuuden tilaan: on aivan kuin nälänhätä ja yleinen hävityssota olisi riistänyt siltä kaikki elintarvikkeet; teollisuus ja kauppa näyttävät tuhotuilta, ja miksi? Siksi, että yhteiskunnalla on liian paljon sivistystä, liian paljon elintarvikkeita, liian paljon teollisuutta, liian paljon kauppaa. Tuotantovoimat, jotka sillä on käytettävänään, eivät enää edistä porvarillista sivistystä ja porvarillisten omistussuhteiden kehittymistä; päinvastoin, ne ovat tulleet liian valtaviksi näille suhteille, jotka estävät niiden kehitystä; ja heti kun ne voittavat tämän esteen, saattavat ne koko porvarillisen yhteiskunnan sekasortoon, saattavat vaaraan porvarillisen omistuksen olemassaolon. Porvarilliset suhteet ovat tulleet liian ahtaiksi voidakseen tarjota tilaa tuottamilleen rikkauksille. –",
			
			
			"Miten porvaristo voittaa nämä pulat? Toisaalta pakostakin hävittämällä suuret määrät tuotantovoimia; toisaalta valloittamalla uusia markkinoita ja käyttämällä perinpohjaisemmin vanhoja. Miten siis? Siten, että se valmistaa yhä monipuolisempia ja yhä tuhoisampia pulia ja vähentää keinoja niiden torjumiseksi. \n\n Aseet joilla porvaristo löi maahan feodalismin suuntautuvat nyt porvaristoa itseään vastaan. \n\n Mutta porvaristo ei ole vain takonut aseita, jotka tuottavat sille kuoleman: se on myös synnyttänyt ne miehet, jotka tulevat käyttämään näitä aseita sitä vastaan — nykyajan työläiset, proletaarit.",
			
			
			"Samassa määrässä kuin porvaristo, so. pääoma, kehittyy, kehittyy myös proletariaatti, nykyajan työläisten luokka, työläisten, jotka voivat elää vain niin kauan kuin saavat työtä ja jotka saavat työtä vain niin kauan kuin heidän työnsä lisää pääomaa. Nämä työläiset, joiden on pakko myydä itsensä paloittain, ovat tavaraa, niinkuin mikä muu kauppatavara tahansa, ja siksi samoin kuin nekin kilpailun kaikkien satunnaisuuksien ja markkinain kaikkien heilahtelujen alaisia.",
			
			
			"Proletaarien työ on koneitten käytön laajenemisen ja työnjaon johdosta menettänyt kaiken itsenäisen luonteensa ja siten myös kaiken viehätyksensä työläiselle. Hänestä tulee pelkkä koneen lisäke, jolta vaaditaan vain mahdollisimman yksinkertaisia, yksityiskohtaisia ja helposti opittavia otteita. Työläisten aiheuttamat kustannukset supistuvat näinollen melkein yksinomaan siihen, mikä menee niihin elintarvikkeisiin, jotka hän tarvitsee omaan ylläpitoonsa ja sukunsa jatkamiseen. Mutta kaiken tavaran hinta, siis myös työn hinta, on sama kuin sen tuotantokustannukset. Samassa määrässä kuin työn tympeys kasvaa, työpalkka vähenee. Sitä paitsi samassa määrässä kuin koneiden käyttö ja työnjako lisääntyvät, samassa määrässä myöskin työn määrä lisääntyy joko siten, että työtunteja lisätään tai että määrätyssä ajassa vaaditun työn määrää lisätään, suurennetaan koneiden käyntinopeutta jne.",
			
			
			"Nykyaikainen teollisuus on muuttanut patriarkaalisen mestarin pienen työpajan teollisuuskapitalistin suureksi tehtaaksi. Tehtaisiin sullotut työläisjoukot järjestetään sotilaallisesti. Teollisuuden yksinkertaisina sotamiehinä heidät alistetaan aliupseerien ja upseerien muodostaman täydellisen hierarkian valvontaan. He eivät ole ainoastaan porvariluokan, porvarivaltion orjia, vaan heitä orjuuttaa joka päivä, joka hetki kone, työnjohtaja ja ennen kaikkea yksityinen tehtailijaporvari itse. Tämä pakkovalta on sitä pikkumaisempaa, vihatumpaa ja katkeroittavampaa, mitä avoimemmin se julistaa hyötymisen tarkoitusperäkseen.",
			
			
			"Mitä vähemmän käsin tehtävä työ vaatii taitavuutta ja voimaa, so. mitä pitemmälle uudenaikainen teollisuus kehittyy, sitä enemmän naisten ja lasten työ tunkee miesten työn syrjään. Sukupuoli ja ikäeroavuus menettää työväenluokan suhteen kaiken yhteiskunnallisen merkityksen. On olemassa vain työvälineitä, jotka aina iän ja sukupuolen mukaan aiheuttavat eri suuruisia kustannuksia. \n\n Kun tehtailija on päättänyt työläisen riistämisen sikäli, että tämä on käteisellä rahalla maksettuna saanut vihdoin työpalkkansa, hyökkäävät työläisen kimppuun porvariston muut osat: talonomistajat, kauppias, panttilainaaja jne.",
			
			
			"Tähänastiset pienet keskisäätyläiset: pienet teollisuudenharjoittajat, pikkukauppiaat ja koroillaeläjät, käsityöläiset ja talonpojat, kaikki nämä luokat vajoavat proletariaattiin osittain sen vuoksi, että niiden pieni pääoma ei riitä suurten teollisuusyritysten hoitoon eikä kestä kilpailua suurempien kapitalistien kanssa, osittain sen vuoksi, että uudet tuotantotavat tekevät arvottomaksi heidän ammattitaitonsa. Näin proletariaatti saa täydennystä kaikista väestöluokista. \n\n Proletariaatin kehityksessä on eri asteita. Sen taistelu porvaristoa vastaan alkaa sen olemassaolon ensi hetkestä.",
			
			
			"Aluksi taistelevat yksityiset työläiset, sitten yhden tehtaan työläiset, sitten yhden työalan työläiset jollain paikkakunnalla sitä yksityistä porvaria vastaan, joka riistää heitä välittömästi. He eivät suuntaa hyökkäyksiään vain porvarillisia tuotantosuhteita vastaan, he kohdistavat ne itse tuotannonvälineihinkin; he tuhoavat vieraita kilpailevia tavaroita, rikkovat koneita, polttavat tehtaita, he taistelevat palauttaakseen keskiaikaisen työmiehen menetetyn aseman.",
			
			
			"Tällä asteella työläiset muodostavat yli koko maan hajallaan olevan ja kilpailun pirstoman joukon. Työläisten joukkoluontoinen yhtyminen ei vielä ole seurausta heidän omasta yhteenliittymisestään, vaan seuraus porvariston yhteenliittymisestä, porvariston, jonka omien poliittisten tarkoitusperiensä saavuttamiseksi on pakko panna koko proletariaatti liikkeelle ja joka toistaiseksi vielä voikin sen tehdä. \n\n Tällä asteella proletaarit eivät siis taistele omia vihollisiaan, vaan vihollistensa vihollisia vastaan - rajattoman yksinvallan jäännöksiä, maanomistajia, teollisuutta harjoittamatonta porvaristoa ja pikkuporvareita vastaan. Koko historiallinen liike keskittyy näin porvariston käsiin: jokainen näin saavutettu voitto on porvariston voitto.",
			
			
			"Mutta teollisuuden kehittyessä proletariaatti ei kasva vain määrällisesti; se kootaan yhteen suuremmiksi joukoiksi, sen voima kasvaa ja se tuntee tämän yhä paremmin. Proletariaatin edut ja elämänehdot tasoittuvat yhä enemmän sitä mukaa kuin koneitten käytäntöön ottaminen yhä enemmän poistaa eroa erilaatuisen työn väliltä ja painaa palkan melkein kaikkialla yhtä alhaiselle tasolle. Porvarien kesken kasvava kilpailu ja siitä johtuvat liikepulat tekevät työläisten palkan yhä epävakaisemmaksi; yhä nopeammin kehittyvä, lakkaamaton koneitten parantaminen tekee työläisten aseman elämässä yhä epävarmemmaksi; yksityisen työläisen ja yksityisen porvarin väliset yh teenotot saavat yhä enemmän kahden luokan välisten yhteentörmäysten luonteen. Työläiset alkavat muodostaa yhteenliittymiä porvareita vastaan; he esiintyvät yhdessä työpalkkansa puolustamiseksi. He perustavat pysyviäkin yhdistyksiä turvatakseen toimeentulonsa mahdollisten yhteenottojen varalta. Paikoitellen taistelu kehittyy avoimiksi kapinoiksi.",
			
			
			"Aika ajoin työläiset voittavat, mutta nämä voitot ovat vain tilapäisiä. Varsinaisena tuloksena heidän taisteluistaan ei ole välitön menestys, vaan työläisten yhä laajempi yhteenliittyminen. Sitä edistävät yhä paranevat liikennevälineet, jotka suurteollisuus luo ja jotka saattavat eri paikkakuntien työläiset yhteyteen keskenään. Ja tarvitaankin juuri vain yhteyttä, jotta monet kaikkialla luonteeltaan samanlaiset paikalliset taistelut voidaan keskittää yhdeksi kansalliseksi taisteluksi, luokkataisteluksi. Mutta kaikki luokkataistelu on poliittista taistelua. Ja yhtymisen, mihin keskiajan kaupunkilaiset kyläteitään käyttäen tarvitsivat vuosisatoja, nykyajan proletaarit saavat rautateiden ansiosta aikaan muutamassa vuodessa.",
			
			
			"Tätä proletaarien järjestymistä luokaksi ja samalla poliittiseksi puolueeksi rikkoo taas joka hetki kilpailu itse työläisten kesken. Mutta se syntyy aina uudestaan, voimakkaampana, lujempana ja mahtavampana. Käyttäen hyväkseen porvariston omassa keskuudessa esiintyviä riitaisuuksia se pakottaa tunnustamaan lainsäädännöllisesti eräitä työläisten vaatimuksia. Niin saatiin laki kymmentuntisesta työpäivästä Englannissa. \n\n Vanhassa yhteiskunnassa tapahtuvat yhteentörmäykset yleensä edistävät monella tavoin proletariaatin kehitystä. Porvaristo on alituisessa taistelussa: aluksi ylimystöä vastaan, myöhemmin itse porvariston niitä osia vastaan, joiden edut ovat joutuneet ristiriitaan teollisuuden kehityksen kanssa, ja alituisesti kaikkien vieraiden maiden porvaristoa vastaan. Kaikissa näissä taisteluissa se katsoo olevansa pakotettu vetoamaan proletariaattiin, kutsumaan sitä avukseen ja vetämään sen siten mukaan poliittiseen liikkeeseen. Se itse siis antaa proletariaatille oman sivistyksensä aineksia, so. aseita itseään vastaan.",
			
			
			"Edelleen, kuten olemme nähneet, teollisuuden kehitys syöksee kokonaisia vallassa olevan luokan osia proletariaatin riveihin tai ainakin uhkaa niiden elämänehtoja. Nekin tuovat proletariaatille paljon sivistyksen aineksia. \n\n Niinä aikoina vihdoin, jolloin luokkataistelu lähenee ratkaisuaan, hajaantumisprosessi käy vallassa olevan luokan keskuudessa, koko vanhan yhteiskunnan sisällä, luonteeltaan niin kiivaaksi, niin räikeäksi, että pieni osa hallitsevaa luokkaa sanoutuu siitä irti ja liittyy vallankumoukselliseen luokkaan, jonka käsissä on tulevaisuus. Samoin kuin aikaisemmin osa aatelistoa meni porvariston puolelle, menee nyt osa porvaristoa proletariaatin puolelle, ja nimenomaan osa porvarillisia ideologeja, jotka ovat jaksaneet kohota koko historian kulun teoreettiseen käsittämiseen.",
			
			
			"Kaikista luokista, jotka nykyään ovat porvaristoa vastassa, vain proletariaatti on todella vallankumouksellinen luokka. Muut luokat kuihtuvat ja häviävät suurteollisuuden kehittyessä, proletariaatti on sen ominaisin tuote.",
			
			
			"Keskisäädyt, pienteollisuuden harjoittaja, pikkukauppias, käsityöläinen ja talonpoika, kaikki ne taistelevat porvaristoa vastaan pelastaakseen perikadolta olemassaolonsa keskisäätynä. Ne eivät siis ole vallankumouksellisia, vaan vanhoillisia. Enemmänkin, ne ovat taantumuksellisia, ne yrittävät kääntää historian pyörää taaksepäin. Jos ne ovat vallankumouksellisia, ne ovat sitä silloin, kun niiden edessä on siirtyminen proletariaattiin, kun ne eivät puolusta nykyisiä vaan tulevia etujaan, kun ne hylkäävät oman katsantokantansa asettuakseen proletariaatin katsantokannalle.",
			
			
			"Ryysyköyhälistön, tämän vanhan yhteiskunnan alimpien kerrosten passiivisen mädäntymistuotteen, proletaarinen vallankumous tempaa paikoitellen mukaan liikkeeseen, mutta koko asemansa vuoksi se on taipuvaisempi myymään itsensä taantumuksellisiin vehkeilyihin.",
			
			
			"Vanhan yhteiskunnan elämänedellytykset on jo tuhottu proletariaatin elämänedellytyksissä. Proletaari on vailla omaisuutta; hänen suhteellaan vaimoonsa ja lapsiinsa ei ole enää mitään yhteistä porvarillisten perhesuhteiden kanssa; nykyaikainen teollisuustyö, nykyaikainen pääoman ies, joka on samaa niin Englannissa kuin Ranskassa, niin Amerikassa kuin Saksassa, on pyyhkinyt hänestä pois kaiken kansallisen luonteen. Lait, moraali, uskonto ovat hänelle kaikki porvarillisia ennakkoluuloja, joiden takana porvarilliset luokkaedut piilevät.",
			
			
			"Otettuaan vallan käsiinsä kaikki aikaisemmat luokat pyrkivät turvaamaan jo saavuttamansa aseman alistamalla koko yhteiskunnan oman ansaitsemistapansa ehtoihin. Proletaarit voivat vallata yhteiskunnalliset tuotantovoimat haltuunsa vain hävittämällä oman tähänastisen omistamistapansa ja samalla koko tähänastisen omistamistavan yleensä. Proletaareilla ei ole mitään omaansa suojattavana, heidän on hävitettävä kaikki tähänastiset yksityisvakuudet ja yksityistakeet. \n\n Kaikki tähänastiset liikkeet ovat olleet vähemmistöjen liikkeitä tai liikkeitä vähemmistöjen eduksi. Proletaarinen liike on valtavan enemmistön itsenäistä liikettä valtavan enemmistön eduksi. Proletariaatti, nykyisen yhteiskunnan alin kerros, ei voi kohota, nousta jaloilleen, ilman että koko virallisen yhteiskunnan kerrosten muodostama päällysrakenne lentää ilmaan.",
			
			
			"Vaikka ei sisällykseltään, niin muodoltaan proletariaatin taistelu porvaristoa vastaan on lähinnä kansallista. Kunkin maan proletariaatin täytyy luonnollisesti ensin suoriutua omasta porvaristostaan. \n\n Kuvatessamme proletariaatin kehityksen yleisimpiä vaiheita me seurasimme enemmän tai vähemmän piilevää kansalaissotaa nykyisen yhteiskunnan sisällä aina siihen kohtaan, jossa se puhkeaa avoimeksi vallankumoukseksi ja proletariaatti perustaa oman valtansa väkivaltaisesti kukistamalla porvariston.",
			
			
			"Kaikki tähänastiset yhteiskunnat, kuten olemme nähneet, ovat perustuneet sortavien ja sorrettujen luokkien vastakkaisuuteen. Mutta jotta voitaisiin sortaa jotakin luokkaa, täytyy tälle turvata sellaiset edellytykset, joiden puitteissa se voi ylläpitää ainakin orjan elämäänsä. Maaorja pääsi maaorjuuden vallitessa ponnistellen kommuunin jäseneksi, samoin kuin pikkuporvari porvariksi feodaalisen rajattoman yksinvallan ikeen alla. Nykyaikainen työläinen sitä vastoin, sen sijaan että kohoaisi teollisuuden edistyessä, vajoaa aina syvemmälle oman luokkansa edellytyksien alapuolelle. Työläisestä tulee köyhimys, ja pauperismi, köyhäläisyys, kehittyy vielä nopeammin kuin väestö ja rikkaus.",
			
			
			"Tämä osoittaa selvästi, että porvaristo on kykenemätön pysymään kauemmin yhteiskunnan hallitsevana luokkana ja pakottamaan yhteiskuntaa pitämään oman luokkansa elinehtoja sääntelevänä lakina. Se on kykenemätön hallitsemaan, koska se ei kykene turvaamaan orjalleen edes orjan toimeentuloa, koska sen on pakko antaa orjansa vajota sellaiseen tilaan, jossa sen täytyy itse elättää orjaa, sen sijaan että orja elättäisi sitä itseään. Yhteiskunta ei voi enää elää porvariston alaisena, so. porvariston elämä ei enää sovellu yhteiskunnan puitteisiin.",
			
			
			"Oleellisena porvariluokan olemassaolon ja vallan edellytyksenä on rikkauden kertyminen yksityisten henkilöiden käsiin, pääoman muodostuminen ja lisääntyminen; pääoman edellytyksenä on palkkatyö. Palkkatyö perustuu yksinomaan työläisten kilpailuun keskenään. Teollisuuden edistys, jonka tahdoton ja vastarintaan kykenemätön toimeenpanija porvaristo on, asettaa kilpailusta johtuvan työläisten eristäytymisen tilalle heidän vallankumouksellisen yhteenliittymisensä yhdistysten kautta. Porvariston jalkojen alta riistetään suurteollisuuden kehittyessä se perusta, jolla se tuottaa ja omistaa tuotteet. Se tuottaa ennen kaikkea omat haudankaivajansa. Porvariston häviö ja proletariaatin voitto ovat molemmat yhtä väistämättömiä.",
			
			
			"<center><h3>II.<br>Proletaarit ja kommunistit</h3>"
			+ "<img src=\"file:///android_asset/22.png\" width=80%></center>",
			
			
			"Mikä on kommunistien suhde proletaareihin yleensä? Kommunistit eivät ole erikoinen puolue muiden työväenpuolueiden vastakohtana. Heillä ei ole mitään koko proletariaatin eduista poikkeavia etuja.",
			
			
			"He eivät esitä mitään erikoisia periaatteita, joiden mukaisiksi he tahtoisivat muovata proletaarisen liikkeen.",
			
			
			"Kommunistit eroavat muista proletaarisista puolueista toisaalta vain siinä, että he eri kansallisuuksiensa proletaarien taistelussa nostavat esiin ja puolustavat koko proletariaatin yhteisiä, kansallisuudesta riippumattomia etuja, ja toisaalta siinä, että he proletariaatin ja porvariston välisen taistelun eri kehitysasteilla aina edustavat koko liikkeen etua.",
			
			
			"Kommunistit ovat siis käytännöllisesti päättäväisin, aina eteenpäin kannustava työväenpuolueiden osa kaikissa maissa; teoreettisesti he käsittävät paremmin kuin proletariaatin muu joukko proletaarisen liikkeen edellytykset, kulun ja yleiset tulokset.",
			
			
			"Kommunistien lähin päämäärä on sama kuin kaikkien muidenkin proletaaristen puolueiden: proletariaatin muodostaminen luokaksi, porvariston vallan kukistaminen, proletariaatin suorittama valtiollisen vallan valtaaminen. Kommunistien teoreettiset väittämät eivät perustu missään määrin tuon tai tämän maailmanparantajan keksimiin tai löytämiin ajatuksiin ja periaatteisiin.",
			
			
			"Ne ovat vain yleistä ilmausta luokkataistelun tosiasiallisista suhteista, ilmausta silmiemme edessä tapahtuvasta historiallisesta liikkeestä. Aikaisemmin vallinneiden omistussuhteiden poistaminen ei ole vain kommunismille ominaista.",
			
			
			"Kaikki omistussuhteet ovat olleet alituisen historiallisen vaihtumisen, alituisen historiallisen muutoksen alaisia.",
			
			
			"Ranskan vallankumous esimerkiksi poisti feodaalisen omistuksen asettaen sen tilalle porvarillisen omistuksen.",
			
			
			"Kommunismille ei ole ominaista omistuksen poistaminen yleensä, vaan porvarillisen omistuksen poistaminen.",
			
			
			"Mutta nykyaikainen porvarillinen yksityisomistus on viimeinen ja täydellisin ilmaisu sellaisesta tuotteiden tuottamisesta ja omistamisesta, joka perustuu luokkavastakohtiin, toisten harjoittamaan toisten riistämiseen.",
			
			
			"Tässä mielessä kommunistit voivat ilmaista teoriansa kahdella sanalla: yksityisomistuksen poistaminen.",
			
			
			"Meitä kommunisteja on syytetty siitä, että me tahdomme poistaa henkilökohtaisesti ansaitun, omalla työllä hankitun omaisuuden, joka muodostaa kaiken persoonallisen vapauden, toiminnan ja itsenäisyyden perustuksen.",
			
			
			"Omalla työllä saatu, itse hankittu, ansaittu omaisuus! Puhutteko te pikkuporvarien, pientalonpoikien omaisuudesta, joka oli porvarillisen omaisuuden edeltäjä? Meidän ei tarvitse sitä poistaa, teollisuuden kehitys on poistanut sen ja poistaa sitä joka päivä.",
			
			
			"Tai puhutteko nykyaikaisesta porvarillisesta yksityisomaisuudesta?",
			
			
			"Mutta luoko palkkatyö, proletaarin työ hänelle omaisuutta? Mitä vielä. Se luo pääomaa, so. sitä omaisuutta, joka riistää palkkatyötä, omaisuutta, joka voi lisääntyä vain sillä edellytyksellä, että se synnyttää uutta palkkatyötä sitä jälleen riistääkseen. Omistus nykyisessä muodossaan liikkuu pääoman ja palkkatyön välisessä vastakohtaisuudessa. Tarkastelkaamme tämän vastakohtaisuuden kumpaakin puolta.",
			
			
			"Kapitalistina oleminen merkitsee, että henkilöllä on paitsi pelkästään persoonallinen, myös yhteiskunnallinen asema tuotannossa. Pääoma on yhteinen tuote, ja sen voi saada liikkeelle vain yhteiskunnan monien jäsenten, lopulta vain sen kaikkien jäsenten yhteinen toiminta. Pääoma ei siis ole persoonallinen, vaan yhteiskunnallinen mahti.",
			
			
			"Kun siis pääoma muutetaan yhteisölliseksi, yhteiskunnan kaikille jäsenille kuuluvaksi omaisuudeksi, se ei ole persoonallisen omistuksen muuttamista yhteiskunnalliseksi. Vain omistuksen yhteiskunnallinen luonne muuttuu. Se kadottaa luokkaluonteensa.",
			
			
			"Siirtykäämme tarkastelemaan palkkatyötä.",
			
			
			"Palkkatyön keskimääräisenä hintana on työpalkan vähin määrä, so. niiden elintarvikkeiden yhteismäärä, jotka tarvitaan pitämään työläinen työläisenä elossa. Siis se, mitä palkkatyöläinen työllään saa omakseen, riittää hädin tuskin hänen elämänsä uusintamiseen. Emme lainkaan tahdo poistaa tätä työn tuotteiden persoonallista omistamista elämän välitöntä uusintamista varten, omistamista, josta ei jää jäljelle mitään puhdasta tuloa mikä voisi antaa valtaa vieraaseen työhön. Tahdomme poistaa vain tämän omistamisen kurjan luonteen, jonka vallitessa työläinen elää vain lisätäkseen pääomaa ja elää vain sikäli kuin hallitsevan luokan edut sitä vaativat. Porvarillisessa yhteiskunnassa elävä työ on vain keino kasaantuneen työn lisäämiseksi. Kommunistisessa yhteiskunnassa kasaantunut työ on vain keino työläisen elämän avartamiseksi, rikastuttamiseksi ja kohottamiseksi.",
			
			
			"Porvarillisessa yhteiskunnassa menneisyys siis hallitsee nykyisyyttä, kommunistisessa nykyisyys menneisyyttä. Porvarillisessa yhteiskunnassa pääoma on itsenäistä ja persoonallista, kun taas toimiva yksilö on epäitsenäinen ja persoonaton.",
			
			
			"Näiden suhteiden poistamista porvaristo sanoo persoonallisuuden ja vapauden hävittämiseksi! Ja oikeinhan se on. Kysymys on tosiaankin porvaripersoonallisuuden, porvarillisen vapauden poistamisesta.",
			
			
			"Vapaudella ymmärretään nykyisten porvarillisten tuotantosuhteiden vallitessa vapaata kauppaa, oston ja myynnin vapautta.",
			
			
			"Mutta kaupustelun lakatessa lakkaa myös vapaa kaupustelu. Puheissa vapaasta kaupustelusta, samoin kuin porvaristomme muussakin vapausylvästelyssä, on jotakin järkeä ylipäänsä vain silloin, kun on kysymys kahlehditusta kaupustelusta, keskiajan orjuutetusta kaupunkilaisesta, mutta ei silloin, kun on kysymys kaupustelun, porvarillisten tuotantosuhteiden ja itse porvariston kommunistisesta lakkauttamisesta.",
			
			
			"Te kauhistutte siitä, että me tahdomme lakkauttaa yksityisomistuksen. Mutta teidän nykyisessä yhteiskunnassanne on sen jäsenten yhdeksältä kymmenesosalta yksityisomaisuus poistettu: sitä on olemassa juuri sen vuoksi, että yhdeksällä kymmenesosalla ei sitä ole. Te syytätte meitä siis siitä, että me tahdomme lakkauttaa omistuksen, jonka välttämättömänä edellytyksenä on se, että yhteiskunnan valtava enemmistö on vailla omaisuutta.",
			
			
			"Sanalla sanoen: te syytätte meitä siitä, että me tahdomme lakkauttaa teidän omistuksenne. Todellakin, sitä me tahdomme.",
			
			
			"Siitä hetkestä alkaen, jolloin työtä ei enää voi muuttaa pääomaksi, rahaksi, maankoroksi, Iyhyesti sanoen monopolisoitavissa olevaksi yhteiskunnalliseksi mahdiksi, so. siitä hetkestä alkaen, jolloin persoonallinen omistus ei enää voi muuttua porvarilliseksi, siitä hetkestä alkaen sanotte te, että persoona on hävitetty.",
			
			
			"Te myönnätte siis, että te ette tarkoita persoonalla ketään muuta kuin porvaria, so. porvarillista omistajaa. Sellainen persoona on tosiaankin poistettava.",
			
			
			"Kommunismi ei ota keneltäkään pois valtaa saada omakseen yhteiskunnallisia tuotteita, se poistaa vain vallan vieraan työn orjuuttamiseen tuon omistamisen avulla.",
			
			
			"On väitetty, että kun yksityisomistus lakkautetaan, kaikki toiminta lakkaa ja yleinen laiskuus pääsee vallalle.",
			
			
			"Sen mukaan olisi porvarillisen yhteiskunnan jo aikoja täytynyt tuhoutua laiskuuteen, sillä ne, jotka siinä tekevät työtä, eivät ansaitse, ja ne, jotka siinä ansaitsevat, eivät tee työtä. Koko tuossa väitteessä on vain toisin sanoin lausuttu se seikka, että niin pian kuin ei enää ole pääomaa, ei ole enää palkkatyötä.",
			
			
			"Kaikki vastaväitteet aineellisten tuotteiden kommunistista omistamis- ja tuotantotapaa vastaan on ulotettu myös henkisten tuotteiden omistamiseen ja tuotantoon. Samoin kuin luokkaomistuksen lakkauttaminen on porvarista samaa kuin itse tuotannon lakkauttaminen, on hänestä myös luokkasivistyksen lakkauttaminen samaa kuin yleensä kaiken sivistyksen lakkauttaminen. Sivistys jonka menettämistä porvari valittaa, on tavattoman suurelle enemmistölle muuttumista koneeksi.",
			
			
			"Mutta älkää kiistelkö kanssamme, kun sovellatte porvarillisen omistuksen poistamiseen omien porvarillisten vapaus, sivistys ja oikeus ym. käsitystenne mittaa. Teidän aatteennekin ovat porvarillisten tuotanto- ja omistussuhteiden tuotteita, samoin kuin teidän oikeutenne on vain laiksi korotettu luokkanne tahto, jonka sisältö riippuu teidän luokkanne aineellisista elämänehdoista.",
			
			
			"Se pyyteellinen käsitys, joka saa teidät muuttamaan tuotanto- ja omistussuhteenne historiallisista, tuotannon kehittyessä ohimenevistä suhteista ikuisiksi luonnon ja järjen laeiksi, on teillä yhteinen kaikkien perikatoon joutuneiden hallitsevien luokkien kanssa. Minkä te käsitätte antiikin omistuksesta, minkä te käsitätte feodaalisesta omistuksesta, sitä te ette enää käsitä, kun tulee puhe porvarillisesta omistuksesta.",
			
			
			"Perheen hävittäminen! Äärimmäiset radikaalitkin kiivastuvat tästä kommunistien häpeällisestä aikeesta.",
			
			
			"Mihin nykyinen porvarillinen perhe perustuu? Pääomaan, yksityistuloihin. Täydellisesti kehittyneenä se on olemassa vain porvaristoa varten; mutta täydennyksenään sillä on proletaarien pakollinen perheettömyys ja julkinen prostituutio.",
			
			
			"Porvarillinen perhe katoaa luonnollisesti tämän sen täydennyksen katoamisen mukana, ja molemmat häviävät pääoman häviämisen mukana.",
			
			
			"Syytättekö meitä siitä, että me tahdomme poistaa lasten riistämisen, jota vanhemmat harjoittavat? Myönnämme syyllisyytemme tähän rikokseen.",
			
			
			"Te väitätte, että me asettaessamme kotikasvatuksen sijaan yhteiskunnallisen kasvatuksen tahdomme hävittää kaikkein hellimmät inhimilliset suhteet.",
			
			
			"Mutta eikö yhteiskunta määrää teidänkin kasvatustanne? Eivätkö sitä määrää yhteiskunnalliset suhteet, joiden puitteissa te kasvatuksen suoritatte, yhteiskunnan välitön tai välillinen puuttuminen siihen koulun jne. kautta? Kommunistit eivät ole keksineet yhteiskunnan vaikutusta kasvatukseen; he vain muuttavat kasvatuksen luonteen, he tempaavat sen irti hallitsevan luokan vaikutuksen alaisuudesta.",
			
			
			"Porvarilliset lauseparret perheestä ja kasvatuksesta, vanhempien ja lasten hellästä suhteesta käyvät sitä tympäisevämmiksi, mitä enemmän kaikki proletaarien perhesiteet suurteollisuuden kehittymisen seurauksena revitään rikki ja lapsista tehdään pelkkiä kauppaesineitä ja työkaluja.",
			
			
			"Mutta te kommunistit tahdotte saada aikaan vaimojen yhteisyyden, koko porvaristo huutaa meille yhtenä kuorona.",
			
			
			"Porvari näkee vaimossaan pelkän tuotannonvälineen. Hän luulee, että tuotannonvälineet aiotaan antaa yhteiseen käyttöön, eikä luonnollisesti voi muuta ajatella kuin että se tulee myöskin vaimojen osaksi.",
			
			
			"Hän ei aavista, että kysymys on juuri naisen kohottamisesta pelkän tuotannonvälineen asemasta.",
			
			
			"Muuten ei ole mitään naurettavampaa kuin porvariemme korkean siveellinen kauhistus kommunistien muka tahtoman virallisen vaimojen yhteisyyden johdosta. Kommunistien ei tarvitse saattaa voimaan vaimojen yhteisyyttä - se on melkein aina ollut olemassa.",
			
			
			"Porvarimme, tyytymättä siihen, että heidän käytettävissään ovat heidän työläistensä vaimot ja tyttäret, puhumattakaan julkisesta prostituutiosta pitävät päähuvituksenaan vietellä toistensa aviovaimoja.",
			
			
			"Porvarillinen avioliitto on todellisuudessa aviovaimojen yhteisyyttä. Kommunisteja voitaisiin korkeintaan syyttää siitä, että he ulkokultaisesti salatun vaimojen yhteisyyden tilalle tahtoisivat asettaa julkisen, avoimen. Mutta onhan itsestään selvää, että nykyisten tuotantosuhteiden poistamisen mukana katoaa myös siitä johtuva vaimojen yhteisyys, so. virallinen ja epävirallinen prostituutio.",
			
			
			"Kommunisteja on edelleen syytetty siitä, että he tahtovat lakkauttaa isänmaan ja kansallisuuden. Työläisillä ei ole isänmaata. Heiltä ei voida ottaa sitä, mitä heillä ei ole. Kun proletariaatin lähinnä täytyy vallata itselleen valtiollinen valta, kohottaa itsensä kansalliseksi luokaksi, muodostua kansakunnaksi, se on itsekin vielä kansallinen vaikka ei suinkaan siinä mielessä kuin porvaristo käsittää.",
			
			
			"Kansojen kansalliset eroavuudet ja vastakohtaisuudet häviävät yhä enemmän jo porvariston kehittyessä, kauppavapauden, maailmanmarkkinoiden, teollisuustuotannon ja sitä vastaavien elinehtojen samankaltaisuuden mukana.",
			
			
			"Proletariaatin valta jouduttaa niiden häviämistä. Yhteinen toiminta, ainakin sivistysmaiden kesken, on proletariaatin vapautuksen ensimmäisiä ehtoja.",
			
			
			"Sikäli kuin yksilön harjoittama toisen yksilön riisto hävitetään, häviää myöskin kansakunnan harjoittama toisen kansakunnan riisto. Luokkien vastakohtaisuuden hävitessä kansakunnan sisällä häviää myöskin kansakuntien vihamielinen asennoituminen toisiinsa.",
			
			
			"Uskonnolliselta, filosofiselta ja yleensä ideologisilta näkökannoilta nostetut syytökset kommunisteja vastaan eivät ansaitse perinpohjaisempaa käsittelyä.",
			
			
			"Tarvitaanko syvällistä ymmärtämystä sen käsittämiseen, että ihmisten elinehtojen, yhteiskunnallisten suhteiden, heidän yhteiskunnallisen olemisensa mukana myöskin heidän käsityksensä, katsomuksensa ja käsitteensä muuttuvat; sanalla sanoen heidän tietoisuutensa?",
			
			
			"Mitä muuta aatteiden historia todistaa, kuin että henkinen tuotanto muuttaa muotoaan aineellisen tuotannon mukana? Jokaisen aikakauden vallitsevina aatteina ovat aina olleet vain hallitsevan luokan aatteet.",
			
			
			"Puhutaan aatteista, jotka vallankumouksellistavat koko yhteiskunnan; tällä ilmaistaan vain se tosiasia, että vanhan yhteiskunnan sisällä ovat muodostuneet uuden ainekset, että vanhojen elinehtojen murentuessa tapahtuu samalla vanhojen aatteiden murentuminen.",
			
			
			"Kun vanha maailma oli häviämässä, voitti kristinusko vanhat uskonnot. Kun kristilliset aatteet 18:nnella vuosisadalla joutuivat alakynteen valistusaatteiden rynnistäessä, feodaalinen yhteiskunta taisteli elämästä ja kuolemasta siihen aikaan vallankumouksellista porvaristoa vastaan. Omantunnon ja uskonnonvapauden aatteet ilmaisivat omantunnon alalla vain vapaan kilpailun herruutta.",
			
			
			"“Mutta”, sanotaan, “uskonnolliset, moraaliset, filosofiset, poliittiset, oikeus ym. aatteet ovat tosin muuttuneet historiallisen kehityksen varrella. Uskonto, moraali, filosofia, politiikka, oikeus ovat aina säilyneet tässä muutoksessa. On sitäpaitsi ikuisia totuuksia, kuten vapaus, oikeudenmukaisuus jne., jotka ovat yhteisiä kaikille yhteiskunnallisille oloille. Mutta kommunismi poistaa ikuiset totuudet, se poistaa uskonnon, moraalin, sen sijaan että uudistaisi ne; se on siis ristiriidassa kaiken tähänastisen historiallisen kehityksen kanssa.”",
			
			
			"Mistä tässä syytöksessä on oikeastaan kysymys? Koko tähänastisen yhteiskunnan historia on liikkunut luokkavastakohdissa, jotka eri aikakausina ovat muodostuneet erilaisiksi. Mutta ovatpa ne saaneet minkälaisia muotoja hyvänsä, yhteisenä tosiasiana kaikille menneille vuosisadoille on ollut yhteiskunnan toisen osan harjoittama toisen osan riistäminen. Sen vuoksi ei ole ihme, että kaikkien vuosisatojen yhteiskunnallinen tietoisuus, kaikesta moninaisuudestaan huolimatta, on ilmennyt tietyissä muodoissa, sellaisissa muodoissa-tietoisuusmuodoissa-jotka häviävät täydellisesti vasta sitten, kun luokkavastakohtaisuus kokonaan häviää.",
			
			
			"Kommunistinen vallankumous on menneisyydeltä perittyjen omistussuhteiden kaikkein perinpohjaisinta murtamista; ei ole ihme, että se kehityskulussaan tekee mitä perinpohjaisimman pesäeron menneisyydeltä perityistä aatteista.",
			
			
			"Mutta jättäkäämme porvariston tekemät syytökset kommunismia vastaan. Näimme jo edellä, että ensimmäisenä askeleena työväen vallankumouksessa on proletariaatin nouseminen hallitsevaksi luokaksi, demokratian valloittaminen.",
			
			
			"Proletariaatti käyttää poliittista herruuttaan ottaakseen vähitellen pois porvaristolta pääoman, keskittääkseen kaikki tuotannonvälineet valtion, so. hallitsevaksi luokaksi järjestyneen proletariaatin haltuun ja lisätäkseen mahdollisimman nopeasti tuotantovoimien määrää.",
			
			
			"Luonnollisesti tämä voi aluksi tapahtua vain käymällä despoottisesti käsiksi omistusoikeuteen ja porvarillisiin tuotantosuhteisiin, siis toimenpitein, jotka näyttävät taloudellisesti riittämättömiltä ja kestämättömiltä, mutta jotka liikkeen edelleen kehittyessä vaihtuvat täydellisempiin muotoihin ja ovat välttämättömiä keinoja koko tuotantotavan mullistamiseen. Nämä toimenpiteet tulevat luonnollisesti olemaan erilaisia eri maissa.",
			
			
			"Edistyneimmissä maissa voidaan kuitenkin melko yleisesti soveltaa seuraavia toimenpiteitä: \n\n 1. Maaomaisuuden pakkoluovutus ja maankoron käyttäminen valtion menoihin.  \n\n 2. Voimakkaasti asteittain ylenevä verotus. \n\n 3. Perintöoikeuden lakkauttaminen. \n\n 4. Kaikkien ulkomaille siirtyneiden ja kapinallisten omaisuuden takavarikoiminen. \n\n 5. Luoton keskittäminen valtion käsiin kansallispankin kautta, jolla on valtion pääoma ja ehdoton yksinoikeus. \n\n 6. Koko liikenteen keskittäminen valtion käsiin. \n\n 7. Valtion tehtaiden ja tuotantokaluston lisääminen, maan raivaaminen viljelykseen ja maiden parantaminen yhteisen suunnitelman mukaisesti. \n\n 8. Samanlainen työvelvollisuus kaikille, teollisuusarmeijan järjestäminen varsinkin maanviljelystä varten. \n\n 9. Maanviljelyksen ja teollisuuden harjoittamisen yhdistäminen; vaikuttaminen siihen suuntaan, että kaupungin ja maaseudun välinen vastakohtaisuus tulee vähitellen poistetuksi. \n\n 10. Kaikkien lasten yhteiskunnallinen maksuton kasvatus. Lasten tehdastyön poistaminen nykyisessä muodossaan. Kasvatuksen yhdistäminen aineelliseen tuotantoon jne. ",
			
			
			"Kun luokkaeroavuudet kehityksen edistyessä ovat hävinneet ja kaikki tuotanto keskittynyt yksilöiden muodostaman yhteenliittymän käsiin, julkinen valta kadottaa valtiollisen luonteen. Valtiollinen valta varsinaisessa merkityksessään on toisen luokan järjestettyä väkivaltaa toisen luokan sortamiseksi. Kun proletariaatti taistelussa porvaristoa vastaan väistämättä yhtyy luokaksi, kun se vallankumouksen kautta tekee itsensä hallitsevaksi luokaksi ja hallitsevana luokkana väkivaltaisesti poistaa vanhat tuotantosuhteet, se poistaa näiden tuotantosuhteiden mukana olemassaolon edellytykset luokkavastakohtaisuudelta ja myös luokilta yleensä ja samalla oman valtansa luokkavaltana.",
			
			
			"Vanhan porvarillisen luokkiin ja luokkavastakohtiin perustuvan yhteiskunnan sijaan tulee yhteisö, jossa kunkin yksilön vapaa kehitys on kaikkien vapaan kehityksen edellytyksenä.",
			
			
			"<center><h3>III.<br>Sosialistinen ja kommunistinen kirjallisuus</h3>"
			+ "<img src=\"file:///android_asset/31.png\" width=50%></center>",


			"1. Taantumuksellinen Sosialismi",


			"a) Feodaalinen sosialismi",


			"Ranskan ja Englannin ylimystöllä oli historiallisen asemansa mukaisesti kutsumuksena herjauskirjasten kirjoittaminen nykyaikaista porvarillista yhteiskuntaa vastaan. Heinäkuun vallankumouksessa Ranskassa vuonna 1830 ja uudistusliikkeessä Englannin vihattu nousukas oli sen vielä kerran nujertanut. Vakavasta poliittisesta taistelusta ei voinut enää olla puhettakaan. Sille jäi vain kirjallinen taistelu. Mutta kirjallisuudenkin alalla restauraatioajan vanhat puheenparret olivat käyneet mahdottomiksi. Herättääkseen myötätuntoa ylimystön täytyi näennäisesti jättää syrjään omat etunsa ja laatia syytöskirjelmänsä porvaristoa vastaan vain riistetyn työväenluokan edun nimessä. Se hankki itselleen tyydytystä saadessaan laulaa häväistyslauluja uudesta vallanpitäjästään ja kuiskutella korvaan enemmän tai vähemmän onnettomuutta uhkaavia ennustuksia.",


			"Tällä tavalla syntyi feodaalinen sosialismi, puolittain valitusvirtenä, puolittain herjauskirjoituksena, puolittain kaikuna menneisyydestä, puolittain tulevaisuuden uhkana, osuen joskus suoraan porvariston sydämeen katkeralla, henkevän purevalla arvostelulla, mutta tehden aina koomisen vaikutuksen ollessaan täysin kykenemätön ymmärtämään nykyajan historian kulkua.",


			"Saadakseen kansan mukaansa ylimykset heiluttivat lippuna proletaarista kerjäläispussia. Mutta joka kerta kun kansa heitä seurasi, se näki heidän takamuksissaan vanhat feodaaliset vaakunat ja juoksi tiehensä äänekkäästi ja epäkunnioittavasti nauraen.",


			"Tuota näytelmää esittivät osa Ranskan legitimistejä ja “nuori Englanti”.",


			"Kun feodaalit todistelevat, että heidän riistotapansa oli toisenlaista kuin porvarillinen riisto, he unohtavat vain sen, että he riistivät aivan toisenlaisten ja nyt jo aikansa eläneiden olosuhteiden ja edellytysten vallitessa. Kun he todistelevat, että heidän valtakaudellaan ei ollut nykyaikaista proletariaattia, he unohtavat vain sen, että nykyaikainen porvaristo oli juuri heidän yhteiskuntajärjestelmänsä välttämätön vesa.",


			"He muuten salaavat niin vähän arvostelunsa taantumuksellista luonnetta, että heidän pääsyytöksenään porvaristoa vastaan onkin juuri se, että tämän hallitessa kehittyy luokka, joka on räjäyttävä ilmaan koko vanhan yhteiskuntajärjestelmän.",


			"He syyttävät porvaristoa paljon enemmän siitä, että se synnyttää vallankumouksellisen proletariaatin, kuin siitä, että se yleensä synnyttää proletariaatin.",


			"Käytännön politiikassa he ottavat sen vuoksi osaa kaikkiin väkivaltatoimenpiteisiin työväenluokkaa vastaan, ja tavallisessa elämässä, kaikista mahtipontisista korulauseistaan huolimatta, he ovat valmiit tilaisuuden tullen poimimaan kultaisia omenoita ja vaihtamaan uskollisuuden, rakkauden ja kunnian kaupankäyntiin lampaanvillalla, juurikkailla ja viinalla.",


			"Samoin kuin pappi aina kulki käsi kädessä feodaaliherran kanssa, samoin pappissosialismi tekee feodaalisen sosialismin kanssa.",


			"Mikään ei ole helpompaa kuin antaa sosialistinen pintaväri kristilliselle asketismille. Eikö kristinusko ole myös intoillut yksityisomaisuutta, avioliittoa, valtiota vastaan? Eikö se niiden tilalle ole saarnannut hyväntekeväisyyttä ja kerjuuta, naimattomuutta ja lihan kuolettamista, luostarielämää ja kirkkoa? Kristillinen sosialismi on vain se vihkivesi, jolla pappi siunaa ylimyksen kiukun.",


			"b) Pikkuporvarillinen sosialismi",


			"Feodaaliylimystö ei ole ainoa luokka, jonka porvaristo on kukistanut ja jonka elämänedellytykset nykyisessä porvarillisessa yhteiskunnassa ovat surkastuneet ja hävinneet. Keskiaikainen kaupunkilaisporvaristo ja pientilallissääty olivat nykyaikaisen porvariston edeltäjiä. Teollisesti ja kaupallisesti vähemmän kehittyneissä maissa tämä luokka vielä elää kituuttaa nousevan porvariston rinnalla.",


			"Maissa joissa nykyaikainen sivistys on kehittynyt, on muodostunut ja muodostuu alati uudelleen porvarillisen yhteiskunnan täydentävänä osana uutta pikkuporvaristoa, joka häilyy proletariaatin ja porvariston välillä. Mutta kilpailu syöksee alituisesti tämän luokan jäseniä proletariaatin riveihin, ja he alkavat jo nähdä sen hetken lähenevän, jolloin he suurteollisuuden kehittyessä nykyaikaisen yhteiskunnan itsenäisenä osana kokonaan häviävät ja heidän tilalleen kaupassa, teollisuudessa ja maanviljelyksessä tulevat työnjohtajat ja käskyläiset.",


			"Ranskan kaltaisissa maissa, missä talonpoikaisluokkaa on runsaasti yli puolet väestöstä, oli luonnollista, että kirjailijat, jotka esiintyivät proletariaatin puolesta porvaristoa vastaan, käyttivät porvarillista järjestelmää arvostellessaan pikkuporvarin ja pientilallisen mittapuuta ja puolustivat työväen asiaa pikkuporvariston kannalta. Näin muodostui pikkuporvarillinen sosialismi. Sismondi on tämän kirjallisuuden päämies ei vain Ranskassa, vaan myös Englannissa.",


			"Tämä sosialismi eritteli hyvin teräväkatseisesti nykyaikaisissa tuotantosuhteissa ilmenevät ristiriidat. Se paljasti talousoppineiden ulkokultaiset kaunistelut. Se osoitti kumoamattomasti koneellisen tuotannon ja työnjaon tuhoisat vaikutukset pääomien ja maaomaisuuden keskittymisen, liikatuotannon, pulat, pikkuporvariston ja pientilallisten väistämättömän perikadon, proletariaatin kurjuuden, tuotannon anarkian, räikeät epäsuhteet rikkauden jakautumisessa, kansakuntien välisen teollisen hävityssodan, vanhojen tapojen, vanhojen perhesuhteiden ja vanhojen kansallisuuksien häviämisen.",


			"Myönteiseltä sisällöltään tämä sosialismi tahtoo kuitenkin joko palauttaa käyttöön vanhat tuotannon ja vaihdonvälineet ja niiden mukana vanhat omistussuhteet ja vanhan yhteiskunnan tai se tahtoo väkisin ahtaa nykyaikaiset tuotannon ja vaihdonvälineet vanhojen omistussuhteiden puitteisiin, jotka ne olivat jo murtaneet ja jotka oli murrettava. Kummassakin tapauksessa se on samalla kertaa sekä taantumuksellista että utopistista. Ammattikuntalaitos teollisuuden alalla ja patriarkaalinen maatalous, siinä ovat sen viimeiset sanat.",


			"Edelleen kehittyessään tämä suunta on surkastunut viheliäiseksi pohmeloksi.",


			"c) Saksalainen eli “todellinen” sosialismi",


			"Ranskan sosialistinen ja kommunistinen kirjallisuus, joka syntyi vallassa olevan porvariston sorron alaisena ja on tätä valtaa vastaan käydyn taistelun kirjallinen ilmaisu, levisi Saksaan aikana, jolloin porvaristo siellä vasta aloitti taistelunsa feodaalista rajatonta yksinvaltaa vastaan.",


			"Saksalaiset filosofit, puolifilosofit ja kaunosielut tarttuivat ahnaasti tähän kirjallisuuteen, mutta unohtivat vain, että noiden kirjoitusten vaeltaessa Ranskasta Saksaan sinne eivät samalla siirtyneetkään Ranskassa vallitsevat olosuhteet. Saksalaisissa olosuhteissa ranskalainen kirjallisuus kadotti kaiken suoranaisesti käytännöllisen merkityksensä ja sai puhtaasti kirjallisen muodon. Sen täytyi pakostakin näyttää vain joutavalta järkeilemiseltä todellisesta yhteiskunnasta, ihmisolemuksen toteutumisesta. Niinpä Ranskan ensimmäisen vallankumouksen vaatimuksilla oli 18:nnen vuosisadan saksalaisille filosofeille merkitystä vain ylipäänsä “käytännöllisen järjen” vaatimuksina, ja Ranskan vallankumouksellisen porvariston tahdonilmaukset merkitsivät heidän silmissään puhtaan tahdon lakeja, sellaisena kuin sen tulee olla, todella inhimillisen tahdon lakeja. Ainoa mitä saksalaiset kirjailijat tekivät oli se, että he saattoivat uusia ranskalaisia aatteita sopusointuun vanhan filosofisen omantuntonsa kanssa tai pikemminkin omaksuivat omalta filosofiselta kannaltaan ranskalaisia aatteita. Tämä omaksuminen tapahtui samalla tavalla kuin yleensä omaksutaan vieras kieli, kääntämällä.",


			"On tunnettua, miten munkit kirjoittivat vanhan pakanuusajan klassisia teoksia sisältävien käsikirjoitusten tekstin päälle typeriä katolisia pyhimystaruja. Saksalaiset kirjailijat menettelivät epäpyhää ranskalaiseen kirjallisuuteen nähden aivan päinvastoin. He kirjoittivat omaa filosofista hölynpölyään ranskalaisen alkutekstin perään. Esimerkiksi rahasuhteiden ranskalaisen arvostelun perään he kirjoittivat “inhimillisen olemuksen luovutus” ja porvarivaltion ranskalaisen arvostelun perään he kirjoittivat “abstraktisesti yleisen herruuden poistaminen” jne.",


			"Tätä filosofisten lauseparsiensa sotkemista ranskalaisten teorioiden sekaan he nimittivät “teon filosofiaksi”, “todelliseksi sosialismiksi”, “saksalaiseksi sosialismin tieteeksi”, “sosialismin filosofiseksi perusteluksi” jne.",


			"Ranskalaiselta sosialistiskommunistiselta kirjallisuudelta riistettiin siten kerta kaikkiaan sen miehuus. Ja kun se saksalaisen kädessä lakkasi ilmaisemasta luokan taistelua toista vastaan, saksalainen oli siinä käsityksessä, että hän oli voittanut “ranskalaisen yksipuolisuuden”, puolustanut todellisten tarpeiden asemesta totuuden tarvetta ja proletariaatin etujen asemesta inhimillisen olemuksen, yleensä ihmisen etuja, ihmisen, joka ei kuulu mihinkään luokkaan eikä ylipäänsä ole olemassa todellisuudessa, vaan filosofisten kuvitelmien utumaailmoissa.",


			"Tämä saksalainen sosialismi, joka otti kömpelöt kouluharjoituksensa niin vakavalta ja juhlalliselta kannalta ja niin kerskailevasti toitotti niitä kaikkien tietäväksi, kadotti kuitenkin vähitellen pedanttisen viattomuutensa. Saksan, varsinkin Preussin porvariston taistelu feodaaleja ja rajatonta kuningasvaltaa vastaan, sanalla sanoen vapaamielinen liike, muuttui vakavammaksi.",


			"“Todelliselle” sosialismille oli siten tarjoutunut tuo niin toivottu tilaisuus asettaa poliittista liikettä vastaan sosialistiset vaatimukset, singota perinteellinen pannajulistus liberalismia vastaan, edustusvaltiota vastaan, porvarillista kilpailua, porvarillista painovapautta, porvarillista oikeutta, porvarillista vapautta ja yhdenvertaisuutta vastaan ja saarnata kansalle, että sillä ei ole tässä porvarillisessa liikkeessä mitään voitettavana, vaan päinvastoin kaikki menetettävänä. Saksalainen sosialismi unohti parahiksi, että ranskalainen arvostelu, jonka hengetöntä kaikua se oli, edellytti nykyaikaista porvarillista yhteiskuntaa sitä vastaavine aineellisine elinehtoineen ja sen mukaista valtiomuotoa-kaikkia niitä edellytyksiä, joiden valloittamisesta Saksassa vasta oli kysymys.",


			"Se palveli yksinvaltaisia Saksan hallituksia ja niiden seurajoukkona olleita pappeja, koulumestareita, maajunkkereita ja virkaherroja toivottuna pelättimenä uhkaavasti ylöspäin pyrkivää porvaristoa vastaan.",


			"Se oli makeahkoa täydennystä niihin karvaisiin piiskaniskuihin ja pyssynluoteihin, joilla nuo samat hallitukset käsittelivät Saksan työläisten kapinoita.",


			"Kun “todellisesta” sosialismista tuli näin hallitusten käsissä ase Saksan porvaristoa vastaan, se edusti myös välittömästi taantumuksellisia etuja, Saksan keskiaikaisen kaupunkilaisporvariston etuja. Saksassa muodostaa 16:nnelta vuosisadalta periytynyt ja niistä ajoista alkaen eri muodoissa yhä uudelleen ilmaantuva pikkuporvaristo olevien olojen varsinaisen yhteiskunnallisen perustan.",


			"Sen säilyminen on samaa kuin Saksassa vallitsevien olojen säilyminen. Porvariston teollisen ja poliittisen herruuden taholta se pelkää varmaa perikatoaan, toisaalta pääoman keskittymisen johdosta, toisaalta vallankumouksellisen proletariaatin ilmaantumisen johdosta. “Todellinen” sosialismi näytti sen mielestä lyövän molemmat kärpäset yhdellä iskulla. Ja se levisi kuin kulkutauti.",


			"Tämä mietiskelyn hämähäkinverkosta kudottu, kaunosieluisin puheenparsin kukitettu, hellän tunteellisuuden vuodatuksilla kyllästetty ylellinen vaippa, johon saksalaiset sosialistit verhosivat pari laihaa “ikuista totuuttaan”, vain lisäsi heidän tavaransa menekkiä tuon yleisön keskuudessa. Omasta puolestaan saksalainen sosialismi tunsi yhä suuremmassa määrin kutsumuksekseen olla tämän pikkuporvariston korkealentoinen edustaja.",


			"Se julisti Saksan kansakunnan normaalikansakunnaksi ja saksalaisen poroporvarin normaali-ihmiseksi. Se antoi tämän normaaliihmisen jokaiselle halpamaisuudelle salatun, ylevän sosialistisen tarkoituksen, mikä merkitsi sen vastakohtaa. Viimeisenä johtopäätöksenään se esiintyi avoimesti “raa'asti hävittävää” kommunismin suuntaa vastaan ja julisti, että se itse on ylevän puolueettomana kaikkien luokkataistelujen yläpuolella. Muutamaa varsin harvaa poikkeusta lukuun ottamatta kaikki sosialistisen ja kommunistisen kirjallisuuden nimellä Saksassa liikkeellä oleva kirjallisuus kuuluu tämän likaisen, tympäisevän kirjallisuuden piiriin.",


			"2. Konservativinen Eli Porvarissosialismi",


			"Osa porvaristoa haluaa poistaa yhteiskunnallisia epäkohtia turvatakseen porvarillisen yhteiskunnan olemassaolon.",


			"Tähän joukkoon kuuluu taloustieteilijöitä, ihmisystäviä, inhimillisyyden saarnaajia, työtätekevien luokkien aseman parantajia, hyväntekeväisyyden harjoittajia, eläinrääkkäyksen vastustajia, kohtuudenseurain perustajia, kaikenlaisia mitä kirjavimman laatuisia nurkkauudistusten harrastajia. Onpa tämä porvarissosialismi muovattu kokonaisiksi oppijärjestelmiksikin.",


			"Esimerkkinä mainitsemme Proudhonin teoksen “Kurjuuden filosofia”.",


			"Sosialistiset porvarit tahtovat säilyttää nykyisen yhteiskunnan elämänedellytykset, mutta ilman niistä väistämättä johtuvia taisteluja ja vaaroja. He tahtovat säilyttää nykyisen yhteiskunnan, mutta ilman sitä kumouksellistuttavia ja hajottavia aineksia. He tahtovat porvariston ilman proletariaattia. Porvaristo luonnollisesti kuvittelee parhaaksi sen maailman, jossa se hallitsee. Porvarissosialismi muokkaa tämän lohdullisen kuvitelman enemmän tai vähemmän eheäksi järjestelmäksi. Kun se kutsuu proletariaattia toteuttamaan järjestelmiään ja käymään sisälle uuteen Jerusalemiin, se vaatii oikeastaan vain sitä , että proletariaatti pysähtyisi nykyiseen yhteiskuntaan, mutta luopuisi niistä vihamielisistä käsityksistä, mitä sillä on tästä yhteiskunnasta.",


			"Tämän sosialismin toinen, vähemmän järjestelmällinen mutta käytännöllisempi muoto yritti saattaa työväenluokalle vastenmieliseksi kaiken vallankumouksellisen liikkeen todistelemalla, että ei mikään valtiollinen muutos. vaan ainostaan aineellisten elämänehtojen, taloudellisten olosuhteiden muutos voi olla sille hyödyksi. Mutta aineellisten elämänehtojen muutoksella tämä sosialismi ei suinkaan ymmärrä porvarillisten tuotantosuhteiden poistamista, mikä on mahdollista vain vallankumoustietä, vaan hallinnollisia parannuksia, jotka tapahtuvat näiden tuotantosuhteiden pohjalla eivätkä siis tuo muutosta pääoman ja palkkatyön väliseen suhteeseen, vaan parhaassa tapauksessa vähentävät porvaristolta sen vallanpidosta johtuvia kustannuksia ja yksinkertaistavat sen valtiontaloutta.",


			"Aidoimman ilmauksensa porvarissosialismi saa vasta silloin, kun se muuttuu pelkäksi puhetaidolliseksi koristeeksi.",


			"Vapaa kauppa! työtätekevän luokan hyväksi; suojelustullit! työtätekevän luokan hyväksi; vankisellit! työtätekevän luokan hyväksi: se on porvarissosialismin viimeinen, ainoa todeksi tarkoitettu sana.",


			"Porvariston sosialismi on juuri siinä väitteessä, että porvari on porvari — työväenluokan hyväksi.",


			"3. Kriittisutopistinen Sosialismi Ja Kommunismi",


			"Emme puhu tässä siitä kirjallisuudesta, joka kaikissa uuden ajan suurissa vallankumouksissa on ilmaissut proletariaatin vaatimuksia (Babeufin teokset ym.).",


			"Proletariaatin ensimmäiset yritykset saada yleisen kuohunnan aikana, feodaalisen yhteiskunnan kukistamisen kaudella, välittömästi toteutetuksi omat luokkaetunsa epäonnistuivat välttämättömyyden pakosta, koska proletariaatti itse oli vielä kehittymätöntä ja koska vielä puuttuivat sen vapautuksen aineelliset ehdot, jotka ovatkin vasta porvarillisen aikakauden tuote. Vallankumouksellinen kirjallisuus, joka syntyi näiden proletariaatin ensimmäisten liikkeiden mukana, on sisällöltään väistämättä taantumuksellista. Se opettaa yleistä asketismia ja karkeata tasanjakoa.",


			"Varsinaisesti sosialistiset ja kommunistiset järjestelmät, SaintSimonin, Fourierin, Owenin ym. järjestelmät, ilmaantuivat proletariaatin ja porvariston välisen taistelun ensimmäisellä kehittymättömällä kaudella, jota olemme edellä kuvanneet (ks. “Porvaristo ja proletariaatti”).",


			"Näiden järjestelmien keksijät näkevät kyllä luokkien vastakohtaisuuden samoin kuin vallitsevassa yhteiskunnassa itsessään olevien hajottavien ainesten vaikutuksen. Mutta he eivät huomaa proletariaatin taholla mitään historiallista omatoimisuutta, mitään sille ominaista poliittista liikettä.",


			"Kun luokkavastakohtaisuuden kehittyminen käy yhtä jalkaa teollisuuden kehityksen kanssa, eivät he myöskään löydä proletariaatin vapautuksen aineellisia edellytyksiä, vaan etsivät yhteiskuntatiedettä, yhteiskunnallisia lakeja, jotka voisivat luoda nämä edellytykset. Yhteiskunnallisen toiminnan tilalle täytyy tulla heidän henkilökohtainen keksivä toimintansa, vapautuksen historiallisten edellytysten tilalle mielikuvitukselliset edellytykset, proletariaatin vähitellen tapahtuvan luokaksi järjestymisen tilalle heidän keksimällä keksimänsä yhteiskuntajärjestys. Tuleva maailmanhistoria hupenee heillä heidän yhteiskuntasuunnitelmiensa propagandaksi ja niiden käytännölliseksi toteuttamiseksi. He ovat kyllä tietoisia siitä, että he suunnitelmissaan puolustavat pääasiallisesti työväenluokan etuja yhteiskunnan eniten kärsivänä luokkana. Vain tällaisena eniten kärsivänä luokkana proletariaatti onkin heille olemassa.",


			"Luokkataistelun kehittymätön muoto samoin kuin heidän oma asemansa saattavat heidät kuitenkin luulemaan olevansa korkealla tuon luokkavastakohdan yläpuolella. He tahtovat parantua yhteiskunnan kaikkien jäsenten asemaa, parhaassakin asemassa olevien. He vetoavat sen vuoksi lakkaamatta koko yhteiskuntaan ilman erotusta, vieläpä mieluummin hallitsevaan luokkaan. Tarvitsee vain ymmärtää heidän järjestelmänsä tunnustaakseen sen parhaan mahdollisen yhteiskunnan parhaaksi mahdolliseksi suunnitelmaksi.",


			"He hylkäävät sen vuoksi kaiken poliittisen, erittäinkin kai ken vallankumouksellisen toiminnan, he tahtovat saavuttaa päämääränsä rauhallista tietä ja yrittävät pienillä, tietenkin epäonnistuvilla kokeilla, esimerkin voimalla aukoa uraa uudelle yhteiskunnalliselle evankeliumille.",


			"Tämä mielikuvituksellinen esitys tulevaisuuden yhteiskunnasta syntyy aikana, jolloin proletariaatti on vielä perin kehittymätön ja siksi vielä käsittää omankin asemansa mielikuvituksellisesti, se syntyy proletariaatin ensimmäisistä aavistuksenomaisista pyrkimyksistä yhteiskunnan yleiseen uudistamiseen.",


			"Mutta sosialistisissa ja kommunistisissa teoksissa on arvosteleviakin aineksia. Ne käyvät kaikkien nykyisen yhteiskunnan perustuksien kimppuun. Ne ovat sen vuoksi antaneet mitä arvokkainta aineistoa työläisten valistamiseksi. Niiden myönteiset lausunnot tulevasta yhteiskunnasta esimerkiksi kaupungin ja maaseudun välisen vastakkaisuuden, perheen, yksityisansion ja palkkatyön poistamisesta, yhteiskunnallisen sopusoinnun julistamisesta, valtion muuttamisesta pelkäksi tuotannon hallinnoksi — kaikki nämä lausunnot ilmaisevat vain sen luokkavastakohdan katoamista, joka vasta juuri alkaa kehittyä ja jonka he tuntevat vasta sen ensimmäisessä muodottomassa epämääräisyydessä. Sen vuoksi näillä väittämillä on vielä aivan utopistinen luonne.",


			"Kriittisutopistisen sosialismin ja kommunismin merkitys on kääntäen verrannollinen historialliseen kehitykseen. Samassa määrässä kuin luokkataistelu kehittyy ja saa yhä selvemmät muodot, tuo mielikuvituksellinen pyrkimys asettua sen yläpuolelle, tuo mielikuvituksellinen taistelu sitä vastaan menettää kaiken käytännöllisen arvonsa ja kaiken teoreettisen oikeutuksensa. Tästä johtuu, että vaikka näiden järjestelmien perustajat olivatkin monessa suhteessa vallankumouksellisia, heidän oppilaansa ovat aina muodostaneet taantumuksellisia lahkokuntia. He pitävät lujasti kiinni mestariensa vanhoista mielipiteistä huolimatta proletariaatin historiallisesta kehittymisestä eteenpäin. He pyrkivät sen vuoksi johdonmukaisesti jälleen taittamaan kärjen luokkataistelulta ja sovittamaan vastakohtia. He uneksivat yhä edelleen yhteiskuntautopioittensa kokeellisesta toteuttamisesta , yksityisten falansterien perustamisesta, Homesiirtolain luomisesta, pienen Ikarian järjestämisestä — uuden Jerusalemin pienoispainoksesta — ja kaikkien näiden pilvilinnojen rakentamiseksi heidän täytyy vedota porvariston sydänten ja rahasäkkien ihmisrakkauteen.",


			"Vähitellen he vaipuvat edellä kuvattujen taantumuksellisten tai vanhoillisten sosialistien joukkoon ja eroavat näistä vain siinä, että he harrastavat järjestelmällisempää pedanttisuutta ja luottavat kiihkomielisen taikauskoisesti oman yhteiskuntatieteensä ihmeitä tekevään voimaan. Juuri sen vuoksi he vastustavat katkerasti kaikkea työväen poliittista liikettä, joka heidän mielcstään on voinut aiheutua pelkästä sokeasta epäuskosta uutta evankeliumia kohtaan.",


			"Owenilaiset Englannissa ja fourierlaiset Ranskassa esiintyvät - edelliset chartisteja, jälkimmäiset reformisteja vastaan.",


			"<center><h3>IV.<br>Kommunistien suhde erilaisiin oppositiopuolueisiin</h3>"
			+ "<img src=\"file:///android_asset/41.png\" width=80%></center>",


			"II. osassa sanotun jälkeen on kommunistien suhde jo perustettuihin työväenpuolueisiin, siis heidän suhteensa Englannin chartisteihin ja PohjoisAmerikan maatalousuudistusten ajajiin selvä.",


			"Kommunistit taistelevat työväenluokan lähimpien välittömien tarkoitusperien ja etujen saavuttamiseksi, mutta nykyisessä liikkeessä he puolustavat samalla myös liikkeen tulevaisuutta. Ranskassa kommunistit asettuvat sosialistisdemokraattisen puolueen rinnalle, vanhoillista ja radikaalista porvaristoa vastaan luopumatta silti oikeudestaan suhtautua arvostelevasti vallankumouksellisista perinteistä juontuviin lauseparsiin ja kuvitelmiin.",


			"Sveitsissä he tukevat radikaaleja unohtamatta sitä, että tuo puolue on kokoonpantu ristiriitaisista aineksista, osittain demokraattisista sosialisteista ranskalaisessa mielessä, osittain radikaaleista porvareista.",


			"Puolalaisten keskuudessa kommunistit tukevat puoluetta, joka asettaa agraarivallankumouksen kansallisen vapautuksen edellytykseksi, samaa puoluetta, joka vuonna 1846 sai aikaan Krakovan kapinan.",


			"Saksassa kommunistinen puolue taistelee, heti kun porvaristo esiintyy kumouksellisena, yhdessä porvariston kanssa rajatonta yksinvaltaa, feodaalista maanomistusta ja pikkuporvarillisuutta vastaan.",


			"Mutta se ei laiminlyö hetkeäkään saadakseen työläiset mahdollisimman selvästi tietoisiksi porvariston ja proletariaatin välisestä vihamielisesta vastakkaisuudesta, jotta Saksan työläiset voisivat heti kääntää kaikki ne yhteiskunnalliset ja poliittiset edellytykset, jotka porvariston täytyy valtansa mukana synnyttää, aseina itse porvaristoa vastaan, jotta Saksassa alkaisi heti taantumuksellisten luokkien kukistamisen jälkeen taistelu itse porvaristoa vastaan. Saksaan kommunistit kohdistavat päähuomionsa sen vuoksi, että Saksa elää porvarillisen vallankumouksen aattoa, että tämä kumous tapahtuu yleensä eurooppalaisen sivistyksen edistyneempien olojen vallitessa ja proletariaatin ollessa paljon kehittyneempää kuin XVII vuosisadalla Englannissa ja XVIII vuosisadalla Ranskassa. Saksan porvarillinen vallankumous ei siis voi olla muuta kuin proletaarisen vallankumouksen välitön alkunäytös.",


			"Sanalla sanoen, kommunistit kannattavat kaikkialla jokaista vallankumouksellista liikettä, joka on tähdätty vallitsevia yhteiskunnallisia ja valtiollisia oloja vastaan.",


			"Kaikissa näissä liikkeissä he kohottavat esiin liikkeen peruskysymyksenä omistuskysymyksen, esiintyköön se kehittyneemmässä tai kehittymättömämmässä muodossa. Kommunistit tekevät vihdoin työtä kaikkialla kaikkien maiden demokraattisten puolueiden yhdistymisen ja yhteisymmärryksen luomisen puolesta.",


			"Kommunistit pitävät halveksittavana salata mielipiteitään ja aikomuksiaan. He selittävät avoimesti, että heidän päämääränsä voidaan saavuttaa ainoastaan väkivaltaisesti kumoamalla koko tähänastinen yhteiskuntajärjestys. Vaviskoot vallassa olevat luokat kommunistisen vallankumouksen edessä. Proletaareilla ei siinä ole muuta menetettävää kuin kahleensa. Mutta voitettavana heillä on koko maailma.",


			"<center><img src=\"file:///android_asset/unite.png\" width=80%><br><br>Kaikkien Maiden Proletaarit, Liittykää Yhteen! </center>"
	};
	
	
}
