/*
 * Holds a Norwegian-language text as static string data, with no methods or runtime logic. Absatz
 * stores the body one paragraph per element, in reading order. Kapitel stores, in the same order,
 * the chapter label that goes with each paragraph. A caller that shows paragraph i can read
 * Kapitel at the same index to find the section heading for it. Both arrays are filled when the
 * class is first loaded, so the data is ready on first access without any setup call.
 */
package calsalia.sprachen;

/**
 * Only holds the two public static arrays. Code reads them directly, for example
 * Absatz_no.Absatz[i], so no instance is ever needed.
 */
public class Absatz_no
{

public static final String[] Absatz=new String[]
{
/*1*/"<center><h3>Det kommunistiske manifest</h3>" +
     "<img src=\"file:///android_asset/0.png\" width=80%>" +
     "<font size=-1><br><br>Karl Marx \u2013 Friedrich Engels<br><br>" +
     "Publisert i februar 1848</font></center>",

/*2*/"Et sp\u00f8kelse er p\u00e5 ferde i Europa - kommunismens sp\u00f8kelse. Alle makter i det gamle Europa har forent seg til en hellig hetsjakt motdette sp\u00f8kelse - paven og tsaren, Metternich og Guizot, franske radikale og tysk politi. \n\n " +
     "Hvor fins det opposisjonsparti som ikke er blitt skjelt ut for \u00e5 v\u00e6re kommunistisk av sine regjerende motstandere, - hvor fins det opposisjonsparti som ikke har slynget denne brennemerkende klander tilbake b\u00e5de mot mer fremskredne opposisjonfolk og mot sine reaksjon\u00e6re motstandere?",

/*3*/"To slutninger kan en trekke av denne kjensgjerning. \n\n " +
     "Kommunismen annerkjennes allerede av alle europeiske makter som en makt. \n\n " +
     "Det er p\u00e5 tide at kommunistene \u00e5pent legger fram for hele verden sitt syn, sine m\u00e5l, sine tendenser. og stiller et manifest fra partiet selv opp mot eventyrene om kommunismens sp\u00f8kelse.",

/*4*/"Med dette form\u00e5l har kommunister av forskjellige nasjonaliteter samlet seg i London og satt opp f\u00f8lgende manifest, som blir offentliggjort p\u00e5 engelsk, fransk, tysk, italiensk, flamsk og dansk.",

/*5*/"<center><h3>1.<br>Borger og proletar</h3>" +
     "<img src=\"file:///android_asset/1.png\" width=80%></center>",

/*6*/"Hele samfunnets historie fram til n\u00e5 er historien om klassekamper. \n\n " +
     "Fri mann og slave, patrisier og plebeier, baron og livegen, laugsborger og svenn - kort sagt, undertrykkere og undertrykte har st\u00e5tt i stadig motsetning til hverandre, har f\u00f8rt en uavbrutt snart skjult, snart \u00e5pen kamp, en kamp som hver gang endte med en revolusjon\u00e6r omdannelse av hele samfunnet eller med de kjempende klassers felles undergang.",

/*7*/"I de tidligere epoker i historien finner vi nesten overalt en fullstendig organisasjon av samfunnet i forskjellige stender, en mangfoldig oppdeling av samfunnet i stender. I det gamle Romerriket har vi patrisiere, riddere, plebeiere, slaver; i middelalderen f\u00f8ydalherrer, vasaller, laugsborgere, svenner, livegne og dessuten s\u00e6rskilte trinn innenfor nesten alle disse klassene. \n\n " +
     "Det moderne borgerlige samfunn som er utg\u00e5tt av f\u00f8ydalsamfunnets undergang, har ikke opphevet klassemotsetningene. Det har bare satt nye klasser, nye vilk\u00e5r for undertrykkelse, nye former for kamper istedenfor de gamle.",

/*8*/"V\u00e5r epoke, borgerskapets epoke, s\u00e6rkjennes imidlertid ved at den har forenklet klassemotsetningene. Hele samfunnet spalter seg mer og mer i to store fiendtlige leirer, i to store klasser som st\u00e5r direkte mot hverandre: borgerskap og proletariat. \n\n " +
     "Av middelalderens livegne utgikk by-sm\u00e5borgerne i de f\u00f8rste byer, av disse byborgere utviklet seg de f\u00f8rste elementer til borgerskapet.",

/*9*/"Oppdagelsen av Amerika, sj\u00f8veien om Afrika skapte et nytt felt for det oppkommene borgerskap. Det ostindiske og kinesiske marked, koloniseringen av Amerika, varebyttet med koloniene, \u00f8kningen av byttemidler og varer overhodet ga handelen, skipsfarten, industrien et oppsving uten tidligere sidestykke og dermed det revolusjon\u00e6re elernent i det oppsmuldrende f\u00f8ydalsamfunn en hurtig' utvikling.",

/*10*/"Den f\u00f8ydale eller laugmessige driftsm\u00e5l te innenfor. industrien strakk ikke lenger til for det voksende behov som kom med de nye markeder. Manufakturen tr\u00e5dte i stedet. Laugsmestrene ble fortrengt av den industrielle middelstand; arbeidsdelingen mellom de forskjellige korporasjoner m\u00e5tte vike for arbeidsdelingen innenfor hvert enkelt verksted. \n\n " +
     "Men markedene vokste stadig, behovet \u00f8kte stadig. Heller ikke manufakturen strakk til lenger. Da kom dampen og maskineriet og revolusjonerte den industrielle produksjon. I stedet for manufakturen kom den moderne storindustri, i stedet for den industrielle middelstand kom de industrielle million\u00e6rer, sjefene for hele industrielle armeer, de moderne bursjoaer.",

/*11*/"Storindustrien har opprettet det verdensmarked som oppdagelsen av Amerika forberedte. Verdensmarkedet har gitt handelen, skipsfarten, samferdselen til lands en um\u00e5telig utvikling. Dette har i sin tur virket tilbake p\u00e5 industriens utbredelse, og i samme monn som industri, handel, skipsfart, jernbaner bredte seg utover, utviklet ogs\u00e5 borgerskapet seg, \u00f8kte sine kapitaler, trengte alle klasser som stammet fra middelalderen, i bakgrunnen. \n\n " +
     "Vi ser alts\u00e5 hvorledes det. moderne borgerskap selv er produkt av en lang utviklingsgang, en rekke omveltninger i produksjons- og kommunikasjonsmaten.",

/*12*/"Hvert av disse borgerskapets utviklingstrinn ble fulgt av et tilsvarende politisk framsteg for borgerskapet. Det var en undertrykt stand under f\u00f8ydalhermes herred\u00f8mme, det ble en v\u00e6pnet og selvstyrt sammenslutning i kommunen noen steder dannet det uavhengige byrepublikker, andre steder utgjorde det den tredje skattepliktige stand i et monarki, deretter var det p\u00e5 manufakturens tid motvekt mot adelen i standsmonarkiet eller det absolutte monarki og er i det hele tatt hovedgrunnlaget for de store monarkier, og endelig etter reisningen av storindustrien og verdensmarkedet erobret det i den moderne representativstat det politiske herred\u00f8mme for seg selv. Den moderne statsmakt er intet annet enn, et utvalg som forvalter hele borgerklassens felles virksomhet.",

/*13*/"Borgerskapet har i historien spilt en h\u00f8yst revolusjon\u00e6r rolle. \n\n " +
     "Der borgerskapet er kommet til makten, har det gjort ende p\u00e5 alle f\u00f8ydale, patriarkalske, idylliske forhold. Det har ubarmhjertig revet over de mangeartede f\u00f8ydalb\u00e5nd som knyttet mennesket til dets naturlige foresatte og ikke latt noe annet b\u00e5nd mellom menneskene tilbake enn den nakne egeninteresse, den f\u00f8lelsesl\u00f8se \"kontante betaling\". Det har druknet det fromme svermeris, den ridderlige begeistrings, den spissborgerlige sentimentalitets hellige gys i den egoistiske beregnings iskalde vann. Det har oppl\u00f8st, den personlige verdighet i bytteverdi, og i stedet for de utallige hjemlede og hevdvunne friheter satt den ene samvittighetsl\u00f8se frihet - frihandel. Det har kort sagt i steder for en utbytning tilsl\u00f8rt av religi\u00f8se og politiske illusjoner satt den \u00e5pne, skaml\u00f8se, direkte, nakne utbytning.",

/*14*/"Borgerskapet har fjernet helgenglorien fra all \u00e6refrykt. Det har forvandlet legen, juristen, presten, dikteren, vitenskapsmannen til sine betalte l\u00f8nnsarbeidere. \n\n " +
     "Borgerskapet har revet det r\u00f8rende sentimentale sl\u00f8ret vekk fra familieforholdet og redusert det til et rent pengeforhold.",

/*15*/"Borgerskapet har avsl\u00f8rt hvordan den brutale kraftutfoldelse som reaksjonen i s\u00e5 h\u00f8y grad beundrer ved middelalderen, var parret med det seigeste dagdriveri. F\u00f8rst borgerskapet har vist hva menneskelig virksomhet kan f\u00e5 i stand. Det har fullf\u00f8rt ganske andre underverker enn egyptiske pyramider, romerske vannledninger og gotiske katedraler, det har gjennomf\u00f8rt ganske andre tog enn folkevandringer og korstog.",

/*16*/"Borgerskapet kan ikke eksistere uten stadig. \u00e5. revolusjonere produksjonsredskapene, f\u00f8lgelig produksjonsforholdene, f\u00f8lgelig samtlige samfunnsmessige forhold. \u00c5 bevare den gamle produksjonsm\u00e5ten uforandret var derimot det fremste eksistensvilk\u00e5r for alle tidligere industrielle klasser. Den stadige omveltning av produksjonen, den uavbrutte rystelsen av alle samfunnsmessige tilstander, den evige usikkerhet og bevegelse s\u00e6rkjenner borgerskapets epoke framfor alle tidligere. Alle faste, inngrodde forhold med hele sitt tilheng av gamle hevdvunne forestillinger og synsm\u00e5ter oppl\u00f8ses, alle nydannede forhold foreldes f\u00f8r de kan forbene seg. Alt standspreget og stillest\u00e5ende damper bort, alt hellig vanhelges, og menneskene tvinges endelig til \u00e5 se p\u00e5 sin livssituasjon, sine gjensidige forbindelser med n\u00f8kternt blikk.",

/*17*/"Behovet for en stadig utvidet avsetning av dets produkter jager borgerskapet over hele jordkloden. Over alt m\u00e5 det sl\u00e5 seg ned, over alt sette seg fast, over alt knytte forbindelser.",

/*18*/"Borgerskapet har ved sin eksploatering av verdensmarkedet gitt produksjonen og konsumsjoneni alle land en kosmopolitisk karakter. Det har til de reaksjon\u00e6res store sorg revet den nasjonale grunnen bort under industrien. De urgamle nasjonale industrier er tilintetgjort og tilintetgj\u00f8res daglig. De fortrenges av nye industrier som det blir et livsp\u00f8rsm\u00e5l for alle siviliserte nasjoner \u00e5 opprette, industrier som ikke lenger forarbeider innenlandske r\u00e5stoffer, men r\u00e5stoffer som tilh\u00f8rer de fjerneste str\u00f8k, og hvis produkter ikke bare blir forbrukt i landet selv. men i alle verdensdeler.",

/*19*/"I stedet for de gamle behov som ble tilfredsstilt ved landets egne frambringelser, kommer nye som krever produkter fra de fjerneste land og klima for \u00e5 tilfredsstilles. I stedet for den gamle lokale og nasjonale, karrige selvforsyning og avstengthet kommer et allsidig samkvem, en allsidig innbyrdes avhengighet mellom nasjonene. Og i den \u00e5ndelige produksjon p\u00e5 samme m\u00e5te som i den materielle. De enkelte nasjoners \u00e5ndelige frambringelser blir felleseie. Den nasjonale ensidighet og begrensning blir mer og mer umulig, og av de mange nasjonale og lokale litteraturer danner det seg en verdenslitteratur.",

/*20*/"Borgerskapet river alle, ogs\u00e5 de mest barbariske nasjoner med inn i sivilisasjonen, ved den hurtige forbedring av alle produksjonsredskaper, ved den grensel\u00f8se lettelse i kommunikasjonene. De billige prisene p\u00e5 varene er det tunge artilleri hvormed det legger alle kinesiske murer i grus, hvormed det tvinger barbarenes mest h\u00e5rdnakkede fremmedhat til \u00e5 kapitulere. Det tvinger alle nasjoner til \u00e5 tilegne seg borgerskapets produksjonsm\u00e5te om de ikke vil g\u00e5 under; det tvinger dem til \u00e5 innf\u00f8re den s\u00e5kalte sivilisasjon hos seg selv, dvs. bli bursjoa-nasjon. Kort sagt - Det skaper seg en verden etter sitt eget bilde.",

/*21*/"Borgerskapet har lagt landsbygda under byens herred\u00f8mme. Det har skapt veldige byer, det har i h\u00f8y grad \u00f8kt bybefolkningens tallmessige styrke i forhold til landbefolkningen og s\u00e5ledes revet en betydelig del av befolkningen bort fra landlivets sl\u00f8vhet. P\u00e5 samme m\u00e5te som borgerskapet har gjort landsbygda avhengig av byene, har det gjort de barbariske og halvbarbariske land avhengig av de siviliserte, bondefolkene av bursjoafolkene, \u00f8sterlandene av vesterlandene.",

/*22*/"Borgerskapet opphever stadig mer oppsplittingen og spredningen av produksjonsmidlene, eiendommen og befolkningen. Det har klumpet befolkningen sammen, sentralisert produksjonsmidlene og konsentrert eiendommen p\u00e5 f\u00e5 hender. Den n\u00f8dvendige f\u00f8lge av dette var den politiske sentralisering. Uavhengige, bare l\u00f8st forbundne provinser med forskjellige interesser, lover regjeringer og tollavgifter ble presset sammen i en nasjon, en regjering, en lov, en nasjonal klasseinteresse, en tollgrense.",

/*23*/"Borgerskapet har under sitt, ikke fullt hundre\u00e5rige klasseherred\u00f8mme skapt mer omfattende og kolossale produksjonskrefter enn alle foreg\u00e5ende generasjoner til sammen. Undertvingelse av naturkreftene, maskiner, anvendelse av kjemien i industri og jordbruk, dampskipsfart, jernbaner, elektrisk telegraf, oppdyrking av hele verdensdeler, elver som er gjort seilbare, hele befolkninger stampet fram av jorda -hvilket tidligere \u00e5rhundre ante at slike produksjonskrefter l\u00e5 slumrende i det samfunnsmessige arbeids skj\u00f8d!",

/*24*/"Vi har alts\u00e5 sett; de produksjons- og kommunikasjonsmidler som dannet grunnlaget for borgerskapets utvikling, ble til i f\u00f8ydalsamfunnet. P\u00e5 et visst trinn i utviklingen av disse produksjons- og kommunikasjonsmidler svarte ikke lenger de forhold hvorunder f\u00f8ydalsamfunnet produserte og fordelte - den f\u00f8ydale organisering av landbruk og manufaktur, kort sagt de f\u00f8ydale eiendomsforhold - til de produktivkrefter som alt var utviklet. De hemmet produksjonen istedenfor \u00e5 fremme den. De forvandlet seg i like s\u00e5 mange lenker. De m\u00e5tte sprenges, og de ble sprengt. \n\n " +
     "I deres sted kom den frie konkurranse med den samfunnsmessige og politiske konstitusjon som var tilpasset den, med borgerklassens \u00f8konomiske og politiske herred\u00f8mme.",

/*25*/"For v\u00e5re \u00f8yne foreg\u00e5r en liknende bevegelse. De borgerlige produksjons- og kommunikasjonsforhold, det moderne borgerlige samfunn som har framtryllet disse veldige produksjons- og utvekslingsmidler, likner trollmannen som ikke lenger kan betvinge de underjordiske makter han har manet fram. Alt i \u00e5rtier har industriens og handelens historie bare v\u00e6rt historien om de moderne produktivkrefters oppr\u00f8r mot de moderne produksjonsforhold, mot de eiendomsforhold som er livsbetingelsene for borgerskapet og dets herred\u00f8mme.",

/*26*/"Vi trenger bare \u00e5 nevne handelskrisene, som ved sin periodiske tilbakevenden stadig mer truer med \u00e5 sette sp\u00f8rretegn ved hele det borgerlige samfunns eksistens. Ved handelskrisene tilintetgj\u00f8res regelmessig en stor del ikke bare av de frembrakte produkter, men ogs\u00e5 av de produktivkrefter som allerede er skapt. I krisene bryter det ut en samfunnsmessig epidemi som ville se ut som en absurditet for alle tidligere epoker, -overproduksjonens epidemi. Samfunnet finner seg plutselig satt tilbake i en tilstand av momentant barbari, - en hungersn\u00f8d, en allmenn \u00f8deleggelseskrig synes \u00e5 ha avsk\u00e5ret det fra alle livsmidler; industrien, handelen synes \u00e5 v\u00e6re \u00f8delagt - og hvorfor? Fordi det har for mye sivilisasjon, for mye livsmidler, for mye industri, for mye handel. Produktivkreftene som st\u00e5r til dets r\u00e5dighet, tjener ikke lenger til \u00e5 fremme de borgerlige eiendomsforhold, tvert imot er de blitt for veldige for disse forhold, de hemmes av dem, - og s\u00e5 snart de overvinner denne hemningen, bringer de hele det borgerlige samfunn i uorden, truer de den borgerlige eiendoms eksistens. De borgerlige forhold er blitt for trange til \u00e5 romme den rikdom de selv har frambrakt.",

/*27*/"Med hvilke midler overvinner borgerskapet krisen? P\u00e5 den ene siden ved en n\u00f8dtvungen tilintetgj\u00f8ring av en mengde produktivkrefter, p\u00e5 den annen side ved erobring av nye markeder og grundigere utbytning av de gamle. Hvorledes alts\u00e5? Ved at de forbereder enda mer omfattende og veldige kriser og minsker midlene til \u00e5 forebygge krisene. \n\n " +
     "De v\u00e5pen borgerskapet seiret over f\u00f8ydalismen med; retter seg n\u00e5 mot borgerskapet selv. \n\n " +
     "Men borgerskapet har ikke bare smidd de v\u00e5pen som bringer det selv d\u00f8den, det har ogs\u00e5 frambrakt de menn som skal bruke disse v\u00e5pnene - de moderne arbeiderne, proletarene.",

/*28*/"I samme utstrekning som borgerskapet, dvs. kapitalen utvikler seg, utvikler ogs\u00e5 proletariatet seg, den moderne arbeiderklasse, som bare lever s\u00e5 lenge de finner arbeid og som bare finner arbeid s\u00e5 lenge deres arbeid \u00f8ker kapitalen. Disse arbeidere, som m\u00e5 selge seg stykkevis, er en vare som enhver annen handelsartikkel og derfor p\u00e5 samme m\u00e5ten utsatt for alle omskiftelser i konkurransen, alle svingninger p\u00e5 markedet.",

/*29*/"Proletarens arbeid har ved utbredelsen av maskinene og arbeidsdelingen mistet all selvstendig karakter og dermed enhver tiltrekning for arbeideren. Han blir bare et tilbeh\u00f8r til maskinen, og det kreves hare det enkleste, mest ensformige, mest lettl\u00e6rtete h\u00e5ndgrep av ham. Kostnadene arbeideren medf\u00f8rer, innskrenker seg derfor nesten bare til de underhold han trenger til sitt underhold og til for plantning av sin rase. Men prisen p\u00e5 en vare. alts\u00e5 ogs\u00e5 p\u00e5 arbeidet, er lik dens produksjonskostnader. I samme grad som ubehaget ved arbeidet \u00f8ker, synker derfor l\u00f8nnen. Ja, enda mer i samme omfang som maskiner og arbeidsdeling \u00f8ker, tiltar ogs\u00e5 arbeidets mengde, enten ved at arbeidstiden forlenges, eller det kreves mer arbeid i en gitt tid, eller farten p\u00e5 maskinene \u00f8kes osv.",

/*30*/"Den moderne industrien har forvandlet den patriarkalske mesters lille verksted til den industrielle kapitalists store fabrikk. Masser av arbeidere, stuet sammen i fabrikken, blir organisert p\u00e5 soldatvis. Som menige industrisoldater blir de stilt under oppsyn av en hel stab av underoffiserer og offiserer De er ikke bare borgerklassens, borgerstatens treller, men hver dag, hver time trellbindes de av maskinen, av oppsynsmannen og ikke minst av den, enkelte fabrikk-bursjoa selv. Dette despotiet er dess mer sm\u00e5lig, avskyelig og oppr\u00f8rende. jo mer \u00e5pent det proklamerer vinning som sitt m\u00e5l.",

/*31*/"Jo mindre dyktighet og fysisk kraft h\u00e5ndens arbeid krever, dvs. jo mer den moderne industri utvikler seg, dess mer fortrenges mennenes av kvinne og barnearbeid. Forskjell i kj\u00f8nn og alder, har ikke lenger noen samfunnsmessig gyldighet for arbeiderklassen. Alle er arbeidsinstrumenter, som alt etter alder og kj\u00f8nn medf\u00f8rer forskjellig kostnad. \n\n " +
     "N\u00e5r utbytningen av arbeideren fra fabrikantens side er avsluttet for s\u00e5 vidt som arbeideren har f\u00e5tt sin l\u00f8nn utbetalt, kaster de andre deler av borgerskapet seg over ham - huseieren, handelsmannen, pantel\u00e5neren osv.",

/*32*/"De som har tilh\u00f8rt de lavere lag av middelstanden, sm\u00e5industrielle, handelsmenn og rentierer, h\u00e5ndverkere og b\u00f8nder, alle disse klasser synker ned i proletariatet, dels fordi deres lille kapital ikke strekker til for storindustriell drift og ligger under i konkurransen med de st\u00f8rre kapitalistene, dels fordi deres fagdyktighet blir satt ut av kurs av nye produksjonsmetoder. Slik rekrutteres proletariatet fra alle klasser i befolkningen. \n\n " +
     "Proletariatet gjennomg\u00e5r forskjellige utviklingstrinn. Dets kamp mot borgerskapet begynner i og med at det blir til.",

/*33*/"Til \u00e5 begynne med kjemper de enkelte arbeidere, s\u00e5 arbeiderne i en fabrikk, dernest arbeiderne i en bransje p\u00e5 ett sted mot den enkelte bursjoa som utbytter dem direkte. De retter sine angrep ikke bare mot de borgerlige produksjonsforhold, de retter dem ogs\u00e5 mot selve produksjonsredskapene; de \u00f8delegger de fremmede konkurrerende varene, de sl\u00e5r i stykker maskinene, de setter ild p\u00e5 fabrikkene, de s\u00f8ker \u00e5 vinne tilbake til middelalderarbeiderens ugjenkallelig tapte stilling.",

/*34*/"P\u00e5 dette trinn utgj\u00f8r arbeiderne en masse som er spredt over hele landet og som er splittet av konkurransen. Arbeidersamhold i masseomfang er enda ikke resultat av at arbeiderne har sluttet seg sammen av egen drift, men av at borgerskapet har forent arbeiderne, fordi borgerskapet for \u00e5 n\u00e5 sine egne politiske m\u00e5l m\u00e5 sette hele proletariatet i bevegelse og forel\u00f8pig ogs\u00e5 er i stand til dette. \n\n " +
     "P\u00e5 dette trinn kjemper proletarene alts\u00e5 ikke mot sine fiender, men mot sine fienders fiender, restene av det absolutte monarki, jordeierne, de ikkeindustrielle bursjoaer, sm\u00e5borgerne. Hele den historiske bevegelse er s\u00e5ledes konsentrert i hendene p\u00e5 borgerskapet, enhver seier som da vinnes, er en seier for borgerskapet.",

/*35*/"Men med industriens utvikling ikke bare vokser proletariatet; det blir trengt sammen i st\u00f8rre masser, det vokser i styrke og det f\u00f8ler mer denne styrken. Interessene og levevilk\u00e5rene innenfor proletariatet utjevnes mer og mer alt ettersom maskinene mer og mer visker ut forskjellene i arbeidet og nesten overalt trykker l\u00f8nningene ned p\u00e5 det samme lave niv\u00e5. Den voksende konkurransen innenfor borgerskapet, og handelskrisene som er en f\u00f8lge av det, gj\u00f8r arbeidernes l\u00f8nninger stadig mer ustabile; den raskere og raskere utvikling av maskinene og den ustanselige forbedringen de gjennomg\u00e5r, gj\u00f8r arbeidernes hele livssituasjon stadig mer usikker. Sammenst\u00f8tene mellom den enkelte arbeider og den enkelte bursjoa f\u00e5r mer og mer karakteren av sammenst\u00f8t mellom to klasser. Arbeiderne begynner \u00e5 danne sammenslutninger mot borgerskapet, de g\u00e5r sammen for \u00e5 holde arbeidsl\u00f8nnen oppe. De grunnlegger selv varige sammenslutninger for \u00e5 ruste seg til de leilighetsvise oppr\u00f8r. Her og der gir karapen seg utbrudd i oppstyr.",

/*36*/"Av og til seirer arbeiderne, men bare forbig\u00e5ende. Det egentlige resultat av kampene er ikke det de umiddelbart oppn\u00e5r, men det at arbeidernes sammenslutning griper stadig mer om seg. Den fremmes med veksten i kommunikasjonsmidlene, dette produkt av storindustrien som setter arbeiderne i de forskjellige landsdeler i forbindelse med hverandre. Og det er bare en slik forbindelse som, skal til for \u00e5 sentralisere alle de mange lokale kamper, som over alt er av samme karakter, til en nasjonal kamp, en klassekamp. Men enhver klassekamp er en politisk kamp. Og den sammenslutning som middelalderens borgere med sine bygdeveier trengte \u00e5rhundrer for \u00e5 skape, den f\u00e5r de moderne proletarer med jernbanen i stand p\u00e5 noen f\u00e5 \u00e5r.",

/*37*/"Denne organisering av proletarene til en klasse og dermed til politisk parti blir stadig vekk. sprengt opp av konkurransen mellom arbeiderne selv. Men den oppst\u00e5r alltid p\u00e5 nytt, sterkere, mer sammensveiset, mektigere. Den tiltvinger seg av enkelte arbeiderinteresser i lovs, form, idet den utnytter borgerskapets indre splittelse. Et eksempel er loven om ti-timersdagen i England. \n\n " +
     "Sammenst\u00f8tene innenfor det gamle samfunn i det hele tatt fremmer p\u00e5 mange m\u00e5ter proletariatets utvikling. Borgerskapet st\u00e5r i stadig kamp - f\u00f8rst mot aristokratiet, deretter mot de deler av borgerskapet selv hvis interesser er kommet i motstrid med, industriens framsteg, og alltid mot borgerskapet i alle andre land. I alle disse kampene er det n\u00f8dt til \u00e5 appellere til proletariatet, til \u00e5 nytte dets hjelp og p\u00e5 den m\u00e5ten trekke det inn i den politiske bevegelsen. Borgerskapet tilf\u00f8rer s\u00e5ledes selv proletariatet sine egne dannelseselementer, dvs. v\u00e5pen mot seg selv.",

/*38*/"Videre blir, som vi har sett, hele bestanddeler av den herskende klasse kastet ned i proletariatet som f\u00f8lge av industriens utvikling, eller i det. trues deres livsvilk\u00e5r. Ogs\u00e5 de tilf\u00f8rer proletariatet en mengde dannelseselementer. \n\n " +
     "Og endelig - i de tider da klassekampen n\u00e6rmer seg avgj\u00f8relsen, antar oppl\u00f8sningsprosessen for den herskende klasse, innenfor hele det samfunn en s\u00e5 heftig, en s\u00e5 grell karakter at en del av den herskende klasse sier seg l\u00f8s fra den og slutter seg til den revolusjon\u00e6re klasse, den klasse som b\u00e6rer framtiden i seg. Likesom f\u00f8r i tiden en del av adelen gikk over til borgerskapet, g\u00e5r n\u00e5 en del av borgerskapet over til proletariatet, og s\u00e6rlig en del av de borgerlige ideologer som har arbeidet seg fram til teoretisk forst\u00e5else av hele den historiske bevegelse.",

/*39*/"Av alle klasser som i dag st\u00e5r mot borgerskapet, er bare proletariatet en virkelig revolusjon\u00e6r klasse. De andre klassene sykner hen og g\u00e5r under i og med at storindustriener kommet, mens proletariatet er storindustriens kjerneprodukt.",

/*40*/"Middelstendene - sm\u00e5industrielle, sm\u00e5kj\u00f8pmennene, h\u00e5ndverkerne, b\u00f8ndene - alle kjemper de mot borgerskapet for \u00e5 redde sin eksistens som middelstender fra undergangen. De er alts\u00e5 ikke revolusjon\u00e6re, men konservative. ja, mer enn det - de er reaksjon\u00e6re, for de s\u00f8ker \u00e5 dreie historiens hjul tilbake. Er de revolusjon\u00e6re, s\u00e5 er de det med henblikk p\u00e5 sin forest\u00e5ende overgang i proletariatet, s\u00e5 forsvarer de ikke sine n\u00e5v\u00e6rende, men sine framtidige interesser, s\u00e5 forlater de sitt eget standpunkt for \u00e5 stille seg p\u00e5 proletariatets.",

/*41*/"Filleproletariatet, denne passive forr\u00e5tnelse av det gamle samfunns laveste lag, blir ved en proletarisk revolusjon slynget inn i bevegelsen her og der, men if\u00f8lge hele sin livsstilling vil det v\u00e6re mer tilb\u00f8yelig til \u00e5 la seg kj\u00f8pe til reaksjon\u00e6re manipulasjoner.",

/*42*/"Det gamle samfunns livsvilk\u00e5r er allerede tilintetgjort i proletariatets livsvilk\u00e5r. Proletaren er eiendomsl\u00f8s, hans forhold til kone og barn har intet felles med det borgerlige familieforhold. Det moderne arbeid i industrien, den moderne undertrykkelse under kapitalen - det samme i England som i Frankrike, i Amerika som i Tyskland - har str\u00f8ket av ham hvert drag av nasjonal karakter. Lovene, moralen, religionen er for ham like s\u00e5 mange borgerlige fordommer, skalkeskjul for like s\u00e5 mange. borgerlige interesser.",

/*43*/"Alle tidligere klasser som erobret makten for seg s\u00f8kte \u00e5 sikre den livsstilling de allerede hadde vunnet, ved \u00e5 underlegge hele samfunnet under sine vilk\u00e5r for ervervsm\u00e5te. Proletarene kan bare erobre de samfunnsmessige produktivkrefter ved \u00e5 avskaffe sin egen forutg\u00e5ende tilegnelsesm\u00e5te og dermed avskaffe hele denne tilegnels\u00e5m\u00e5ten. Proletarene har intet eget \u00e5 bevare, deres oppgave er \u00e5 tilintetgj\u00f8re alle tidligere privatgarantier og all privatforsikring. \n\n " +
     "Alle tidligere bevegelser var mindretallsbevegelser eller bevegelser i mindretallets interesse. Den proletariske bevegelse er det overveldende flertalls selvstendige bevegelse i det overveldende flertalls interesse. Proletariatet, det laveste lag i det n\u00e5v\u00e6rende samfunn, kan ikke reise seg, kan ikke rette seg opp uten at hele overbygningen av lag som danner offisielle samfunn, sprenges i luften.",

/*44*/"Proletariatets kamp mot borgerskapet er, om ikke i sitt innhold, s\u00e5 likevel i formen, til \u00e5 begynne med en nasjonal kamp. Proletariatet i hvert enkelt land m\u00e5 naturligvis f\u00f8rst gj\u00f8re opp med sitt eget borgerskap. \n\n " +
     "Idet vi her har skissert de mest allmenne faser i proletariatets utvikling, har vi fulgt den mer eller mindre skjulte borgerkrig innenfor det best\u00e5ende samfunn fram til det punkt hvor den bryter \u00e5pen revolusjon og proletariatet grunnlegger herred\u00f8mme ved \u00e5 styrte borgerskapet med vold.",

/*45*/"Som vi har sett, berodde hele samfunnet tidligere p\u00e5 motsetningen mellom undertrykkende og undertrykte klasser. Men for at en klasse skal kunne undertrykkes, m\u00e5 den v\u00e6re sikret vilk\u00e5r som i det minste setter den i stand til \u00e5 friste en undertrykt tilv\u00e6relse. Den livegne arbeidet seg fram til medlem av kommunen under livegenskapet, p\u00e5 samme m\u00e5te arbeidet sm\u00e5borgeren seg fram til bursjoa under den f\u00f8ydale absolutismens \u00e5k. Men den moderne arbeider hever seg ikke opp med industriens framsteg, han synker stadig dypere under sin egen klasses vilk\u00e5r. Arbeideren blir en pauper, og pauperismen utvikler seg enda raskere enn befolkningen og rikdommen.",

/*46*/"Dermed trer det \u00e5pent fram i dagen at borgerskapet er uskikket til \u00e5 fortsette som den herskende klasse i samfunnet og p\u00e5tvinge samfunnet sin klasses livsvilk\u00e5r som bestemmende lov. Det er uskikket til \u00e5 herske fordi det ikke er i stand til \u00e5 sikre sin slave eksistensen selv innenfor hans slavetilv\u00e6relse, fordi det er n\u00f8dt til \u00e5 la ham synke ned i en tilstand hvor det m\u00e5 f\u00f8 ham istedenfor \u00e5 bli ern\u00e6rt av ham. Samfunnet kan ikke lenger leve under borgerskapet, dvs. borgerskapets liv kan ikke lenger forenes med samfunnet.",

/*47*/"Den vesentligste forutsetning for borgerklassens eksistens og herred\u00f8mme er at rikdommen hopes opp p\u00e5 private hender, at kapitalen dannes og \u00f8ker; forutsetningen for kapitalen er l\u00f8nnsarbeidet. L\u00f8nnsarbeidet beror utelukkende p\u00e5 konkurransen mellom arbeiderne innbyrdes. Industriens framsteg, som borgerskapet er b\u00e6reren av enten det vil det eller ikke, erstatter arbeidernes isolering gjennom konkurransen med deres revolusjon\u00e6re sammenslutning gjennom assosiasjonen. Med storindustriens utvikling rykkes s\u00e5ledes selve det grunnlag som borgerskapet produserer og tilegner seg p\u00e5, vekk under f\u00f8ttene p\u00e5 borgerskapet. Det produserer f\u00f8rst og fremst sin egen banemann.Borgerskapets undergang og proletariatets seier er uunng\u00e5elige.",

/*48*/"<center><h3>2.<br>Proletarer og kommunister</h3>" +
     "<img src=\"file:///android_asset/22.png\" width=80%></center>",

/*49*/"I hvilket forhold st\u00e5r kommunistene til proletarene i det hele? Kommunistene er ikke noe s\u00e6rskilt parti overfor de andre arbeiderpartiene. De har ingen interesser som er skilt fra hele proletariatets interesser.",

/*50*/"De stiller ikke opp noen s\u00e6rskilte prinsipper som de vil forme den proletariske bevegelse etter.",

/*51*/"Kommunistene atskiller seg fra de andre proletariske partier bare ved at de p\u00e5 den ene siden i proletarenes forskjellige nasjonale kamper framhever og gj\u00f8r gjeldende hele proletariatets felles interesser, som er uavhengig av nasjonalitet, og p\u00e5 den annen side ved at de p\u00e5 de forskjellige utviklingstrinn som kampen mellom proletariat og borgerskap gjennoml\u00f8per, alltid representerer helhetsbevegelsens interesser.",

/*52*/"Kommunistene er alts\u00e5 i sin praksis den mest m\u00e5lbevisste og konsekvente del av arbeiderpartiene i alle land, den del som driver dem stadig videre framover; teoretisk har de framfor proletariatets \u00f8vrige masse innsikten i vilk\u00e5rene for den proletariske bevegelse, dens forl\u00f8p og alminnelige resultater.",

/*53*/"Kommunistenes n\u00e6rmeste m\u00e5l er det samme som alle de andre proletariske partiers - \u00e5 utforme proletariatet til en klasse, styrte borgerskapets herred\u00f8mme, proletariatets erobring av den politiske makt. Kommunistenes teoretiske slutninger grunner seg slett ikke p\u00e5 ideer, p\u00e5 prinsipper som er oppfunnet eller oppdaget av en eller annen verdensforbedrer.",

/*54*/"De er bare allmenne uttrykk for virkelige forhold i en eksisterende klassekamp, i en historisk bevegelse som foreg\u00e5r for \u00f8ynene p\u00e5 oss. Avskaffelsen av forutg\u00e5ende eiendomsforhold er ikke noe s\u00e6rkjenne for kommunismen.",

/*55*/"Alle eiendomsforhold har v\u00e6rt underkastet en stadig historisk omskiftelse, en stadig historisk forandring.",

/*56*/"Den franske revolusjon f. eks. avskaffet f\u00f8ydaleiendommen til fordel for den borgerlige eiendom.",

/*57*/"Det s\u00e6regne for kommunismen er ikke avskaffelse av eiendommen i det hele tatt, " +
       "men avskaffelsenen av den borgerlige eiendom.",

/*58*/"Men den moderne borgerlige privateiendom er det siste og mest fullstendige uttrykk for en " +
       "framstilling og tilegning av produktene som grunner seg p\u00e5 klassemotsetninger, p\u00e5 " +
       "at noen utbytter andre.",

/*59*/"I denne mening kan kommunistene sammenfatte sin teori i det ene uttrykk: opphevelse av " +
       "privateiendommen.",

/*60*/"Man har bebreidet oss kommunister at vi vil avskaffe den personlige ervervede eiendom, " +
       "skapt ved eget arbeid, - den eiendom som danner grunnlaget for all personlig frihet, " +
       "virksomhet og selvstendighet.",

/*61*/"Eiendom skapt ved eget arbeid, ervervet, tjent! Taler dere om den sm\u00e5borgerlige " +
       "eiendom, sm\u00e5bonde-eiendommen, som gikk forut for den borgerlige eiendom? Vi " +
       "beh\u00f8ver ikke \u00e5 avskaffe den, industriens utvikling har avskaffet den og gj\u00f8r det daglig.",

/*62*/"Eller taler dere om den moderne borgerlige privateiendom?",

/*63*/"Men skaper l\u00f8nnsarbeidet, proletarens arbeid noen eiendom for ham? P\u00e5l ingen m\u00e5te. " +
       "Det skaper kapitalen, dvs. den eiendom som utbytter l\u00f8nnsarbeidet, den eiendom som bare " +
       "kan \u00f8kes p\u00e5 betingelse av at den skaper nytt l\u00f8nnsarbeid for igjen \u00e5 utbytte det. " +
       "Eiendommen i sin n\u00e5v\u00e6rende form er grunnlagt p\u00e5 motsetningen mellom kapital og " +
       "l\u00f8nnsarbeid. La oss se p\u00e5 de to sidene i dette motsetningsforhold.",

/*64*/"\u00c5 v\u00e6re kapitalist betyr ikke bare \u00e5 ha en rent personlig, men en samfunnsmessig " +
      "stilling i produksjonen. Kapitalen er et fellesprodukt og kan bare settes i bevegelse ved en " +
      "felles virksomhet av mange, ja, i siste instans bare ved den felles virksomhet av alle medlemmer " +
      "i samfunnet. " +
      "Kapitalen er s\u00e5ledes ingen personlig, men en samfunnsmessig makt.",

/*65*/"N\u00e5r alts\u00e5 kapitalen blir forvandlet til felleseiendom, til eiendom som tilh\u00f8rer " +
      "alle samfunnets medlemmer, s\u00e5 forvandler ikke personlig eiendom seg til samfunnsmessig. " +
      "Det er bare eiendommens samfunnsmessige karakter som forvandler seg. " +
      "Eiendommen taper sin klassekarakter.",

/*66*/"La oss se p\u00e5 l\u00f8nnsarbeidet.",

/*67*/"L\u00f8nnsarbeidets gjennomsnittspris er arbeidsl\u00f8nnens minimum, dvs. den sum av " +
      "livsmidler som skal til for \u00e5 holde arbeideren i live som arbeider. " +
      "Det l\u00f8nnsatbeideren tilegner seg ved sin virksomhet, strekker f\u00f8lgelig bare til " +
      "\u00e5 reprodusere nakne livet for ham. " +
      "Vi vil slett ikke avskaffe denne personlige tilegnelse av arbeidsproduktene til " +
      "reproduksjon av det umiddelbare livet, en tilegnelse som ikke levner noen vinst som " +
      "kan gi makt over andres arbeid. " +
      "Vi vil bare oppheve denne tilegnelses elendige karakter, hvor arbeideren lever bare for " +
      "\u00e5 \u00f8ke kapitalen, lever bare for s\u00e5 vidt den herskende klasse interesse krever det. I det " +
      "borgerlige samfunn er, det levende arbeid bare et middel til \u00e5 \u00f8ke det oppsamlede " +
      "arbeid. " +
      "I det kommunistiske samfunn er det oppsamlede arbeid bare et middel til \u00e5 utvide, berike, " +
      "befordre arbeidernes liv.",

/*68*/"I det borgerlige samfunn hersker s\u00e5ledes fortiden over n\u00e5tiden, i det kommunistiske " +
      "samfunn n\u00e5tiden over fortiden. " +
      "I det borgerlige samfunn er kapitalen selvstendig og personlig, mens det virksomme individ " +
      "er uselvstendig og upersonlig.",

/*69*/"Og \u00e5 oppheve dette forhold kaller borgerskapet \u00e5 oppheve personligheten og friheten! " +
      "Og med rette. Det dreier seg ganske riktig om \u00e5 oppheve bunsjoapersonligheten, " +
      "bursjoaselvstendigheten og bursjoa-friheten.",

/*70*/"Med frihet menes innenfor de eksisterende borgerlige produksjonsforhold fri handel, " +
      "fritt kj\u00f8p og salg.",

/*71*/"Men hvis handelen forsvinner, s\u00e5 forsvinner ogs\u00e5 den frie handel. " +
      "Talem\u00e5tene om fri handel har akkurat som v\u00e5rt gode borgerskaps \u00f8vrige " +
      "frihetsfraser bare noen mening i motsetning til den bundne handel, til middelalderens " +
      "lenkede borger, men ikke i motsetning til den kommunistiske opphevelse av handelen, " +
      "av de borgerlige produksjonsforhold og av borgerskapet selv.",

/*72*/"Dere er forferdet over at vi vil oppheve privateiendommen. " +
      "Men i deres n\u00e5v\u00e6rende samfunn er privateiendommen opphevet for ni tiendedeler av" +
      "medlemmene, den eksisterer nettopp ved at den ikke eksisterer for ni tiendedeler. " +
      "Dere bebreider oss alts\u00e5 at vi vil oppheve en eiendom som har til n\u00f8dvendig " +
      "forutsetning at det overveldende flertall i samfunnet er eiendomsl\u00f8se.",

/*73*/"Kort sagt, dere bebreider oss at vi vil oppheve deres eiendom. N\u00e5vel, det vil vi.",

/*74*/"Fra det \u00f8yeblikk hvor arbeidet ikke lenger kan forvandles til kapital, penger, " +
      "grunnrente - kort sagt til en samfunnsmessig makt som kan monopoliseres, dvs. fra det " +
      "\u00f8yeblikk hvor den personlige eiendom ikke kan sl\u00e5 om i borgerlig eiendom, fra " +
      "det \u00f8yeblikk, erkl\u00e6rer dere, er personligheten avskaffet.",

/*75*/"Dere innr\u00f8mmer alts\u00e5 at dere med personlighet ikke mener noe annet enn " +
      "bursjoaen, den borgerlige eiendomsbesitter. " +
      "Og denne personlighet skal riktignok avskaffes.",

/*76*/"Kommunismen fratar ingen makten til \u00e5 tilegne seg samfunnsmessige produkter, " +
      "den fratar bare makten til \u00e5 underlegge seg andres arbeid ved denne tilegnelse.",

/*77*/"Man har innvendt at n\u00e5r privateiendommen oppheves, s\u00e5 opph\u00f8rer dermed all " +
      "virksomhet, og alminnelig dovenskap vil ta overh\u00e5nd.",

/*78*/"Etter dette m\u00e5tte det borgerlige samfunn forlengst v\u00e6re g\u00e5tt til grunne av ren " +
      "latskap, for de som der arbeider, erverver ikke, og de som erverver, arbeider ikke. " +
      "Hele innvendingen g\u00e5r ut p\u00e5 den tautologi at det ikke fins noe l\u00f8nnsarbeid lenger " +
      "n\u00e5r det ikke fins noen kapital.",

/*79*/"Alle innvendinger som er reist mot den kommunistiske tilegnelses- og produksjonsm\u00e5te " +
      "n\u00e5r det gjelder de materielle produkter, er utvidet til \u00e5 gjelde tilegnelsen og " +
      "produksjonen av \u00e5ndsproduktene ogs\u00e5. P\u00e5 samme m\u00e5te som klasse-eiendommens" +
      " opph\u00f8r for bursjoaen betyr opph\u00f8r av produksjonen selv, s\u00e5 betyr slutten " +
      "klassedannelsen for ham det samme som slutten p\u00e5 dannelse overhodet. Den dannelse " +
      "som borgerskapet beklager tapet av, betyr for det veldige flertall utdannelsen til \u00e5 " +
      "tjene som maskin.",

/*80*/"Men diskuter ikke med oss ved \u00e5 bruke deres borgerlige forestillinger om frihet, " +
      "dannelse, rett osv. som " +
      "m\u00e5lestokk p\u00e5 avskaffelsen av den borgerlige eiendom. " +
      "Deres ideer er selv produkter av de borgerlige produksjons- og eiendomsforhold, p\u00e5 " +
      "samme m\u00e5ten som deres rett er deres klassevilje, opph\u00f8yd til lov, en vilje hvis " +
      "innhold er gitt i og med de materielle livsvilk\u00e5rene for deres klasse.",

/*81*/"I deres egoistiske forestilling forvandles deres produksjons- og eiendomsforhold fra " +
      "historiske forhold som i produksjonens forl\u00f8p er forbig\u00e5ende, til evige natur- " +
      "og fornuftslover, - og denne forestiltingen har dere felles med alle herskende klasser " +
      "som er g\u00e5tt under. " +
      "Det dere innser n\u00e5r det gjelder den antikke eiendom, det dere innser n\u00e5r det " +
      "gjelder den f\u00f8ydale eiendom. det er ikke lenger tillatt \u00e5 innse n\u00e5r det " +
      "gjelder den borgerlige eiendom.",

/*82*/"Avskaffelse av familien! Selv de mest radikale opphisser seg over denne kommunistenes skjendige hensikt.",

/*83*/"Hva hviler den n\u00e5v\u00e6rende, den borgerlige familie p\u00e5? " +
      "P\u00e5 kapitalen, p\u00e5 privatervervelsen. " +
      "Fullstendig utviklet eksisterer den bare for borgerskapet, men den kompletteres ved " +
      "proletarenes p\u00e5tvungne familiel\u00f8shet og den offentlige prostitusjon.",

/*84*/"Bursjoafamilien forsvinner naturligvis i og med at dette utfyllende element forsvinner, " +
      "og til sammen forsvinner det hele i og med at kapitalen forsvinner.",

/*85*/"Bebreider dere oss at vi vil gj\u00f8re slutt p\u00e5 foreldrenes utbytning av barna? " +
      "Vi vedg\u00e5r denne forbrytelsen.",

/*86*/"Men - sier dere - vi avskaffer de mest dyrbare forhold, for vi erstatter oppdragelsen " +
      "i hjemmene med en samfunnsmessig oppdragelse.",

/*87*/"Men er ikke ogs\u00e5 deres oppdragelse bestemt av samfunnet? " +
      "Ved de samfunnsmessige forhold dere foretar oppdragelsen under, ved mer eller mindre " +
      "direkte eller indirekte innblanding, gjennom skolene osv.? " +
      "Kommunistene finner opp samfunnets innvirkning p\u00e5 oppdragelsen, bare forandrer " +
      "dens karakter, de unndrar den ham den herskende klasses innflytelse.",

/*88*/"De borgerlige talem\u00e5ter om familie og oppdragelse, om det dyrebare forhold mellom " +
      "foreldre og barn blir enda mer motbydelig jo mer alle familieb\u00e5nd rives over for " +
      "proletariatet som f\u00f8lge av storindustrien, og barna gj\u00f8res til rett og slett " +
      "handelsartikler og arbeidsredskaper.",

/*89*/"Men dere\" kommunister vil innf\u00f8re kvinnefellesskap, skriker hele borgerskapet i kor mot oss.",

/*90*/"Bursjoaen ser i sin kone bare et produksjonsredskap. " +
      "Han h\u00f8rer at produksjonsredskapene skal utnyttes i fellesskap, og s\u00e5 kan han " +
      "naturligvis ikke tenke seg annet enn at denne felles skjebne likeledes vil ramme " +
      "kvinnene.",

/*91*/"Han aner ikke at det som det dreier seg om, er \u00e5 oppheve kvinnenes stilling som " +
      "rene produksjons - redskaper.",

/*92*/"For \u00f8vrig er ingenting mer latterlig enn det gode borgerskaps hypermoralske " +
      "forferdelse over kommunistenes p\u00e5st\u00e5tte offisielle kvinnefellesskap, det har " +
      "eksistert nesten alltid.",

/*93*/"Bursjoaene vil ikke n\u00f8ye seg med at de har proletarenes koner og d\u00f8tre til disposisjon, " +
      "for slett ikke \u00e5 tale om den offisielle prostitusjon. " +
      "De finner dessuten stor fom\u00f8yelse i \u00e5 forf\u00f8re hverandres koner.",

/*94*/"Det borgerlige ekteskap er i virkeligheten et hustrufellesskap. " +
      "Man kunne da i h\u00f8yden bebreide kommunistene at de vil innf\u00f8re et offisielt, \u00e5pent " +
      "kvinnefellesskap istedenfor det hyklerisk tilsl\u00f8rte. " +
      "For \u00f8vrig er det en selvf\u00f8lge at sammen med avskaffelsen av de n\u00e5v\u00e6rende " +
      "produksjonsforhold vil kvinnefellesskapet som er utg\u00e5tt av disse forholdene," +
      " dvs. den offisielle og ikke-offisielle prostitusjon, ogs\u00e5 forsvinne.",

/*95*/"Kommunistene er videre blitt klandret for at de vil avskaffe fedrelandet, nasjonaliteten. " +
      "Arbeiderne har intet fedreland. En kan ikke ta fra dem noe de ikke har. " +
      "Ved at proletariatet f\u00f8rst m\u00e5 erobre det politiske herred\u00f8mme, heve seg " +
      "opp til nasjonal klasse, konstituere seg som nasjon, er det selv fremdeles nasjonalt, " +
      "men slett ikke i borgerlig forstand.",

/*96*/"Den nasjonale avstengningen og motsetningene mellom folkene forsvinner mer og mer " +
      "allerede med borgerskapets utvikling, med handelsfriheten, verdensmarkedet. " +
      "industriproduksjonens likeformighet og de, livsforhold som svarer til dette.",

/*97*/"Proletariatets herred\u00f8mme vil f\u00e5 dem til \u00e5 forsvinne enda mer. " +
      "Forent aksjon, i det minste mellom de siviliserte land er en av " +
      "de f\u00f8rste betingelser for proletariatets frigj\u00f8ring.",

/*98*/"I samme monn som det ene menneskes utbytning av andre oppheves, oppheves den ene nasjons " +
      "utbytning av den andre. " +
      "Sammen med motsetningen mellom klassene innenfor den enkelte nasjon forsvinner ogs\u00e5 " +
      "nasjonenes fiendtlige stilling mot hverandre.",

/*99*/"De anklager mot kommunismen som framsettes ut fra religi\u00f8se, filosofiske og " +
      "ideologiske punkter, fortjener ikke noen n\u00e6rmere dr\u00f8ftelse.",

/*100*/"Skal det dypere innsikt til \u00e5 forst\u00e5 at sammen med forandringer i menneskenes " +
      "livsforhold, i deres samfunnsmessige forbindelser, i deres samfunnsmessige tilv\u00e6relse, " +
      "s\u00e5 forandrer deres forestillinger og begreper, kort sagt deres bevissthet seg ogs\u00e5?",

/*101*/"Hva beviser ideenes historie annet enn at den \u00e5ndelige produksjon omdanner seg " +
      "med den matrielle? " +
      "De herskende ideer i en tidsepoke har a v\u00e6rt den herskende klasses ideer.",

/*102*/"Man taler om ideer som revolusjonerer et helt samfunn; man uttrykker dermed bare den " +
      "kjensgjerning at det innenfor det gamle samfunn har dannet seg elementer til et nytt, " +
      "at oppl\u00f8sningen de gamle ideer skjer i takt med oppl\u00f8sningen av de gamle livsforhold.",

/*103*/"Da den gamle verden var i ferd med \u00e5 g\u00e5 under, ble de gamle religioner, " +
      "beseiret av den kristne religion. Da de kristne ideer i det 18. \u00e5rhundre l\u00e5 " +
      "under for opplysningsideene, sto f\u00f8ydalsamfunnet i d\u00f8dskamp med det den gang " +
      "revolusjon\u00e6re borgerskap. Samvittighets- og religionsfrihetent ideer var bare " +
      "uttrykk for den frie konkurranses herred\u00f8mme p\u00e5 kunnskapens omr\u00e5de.",

/*104*/"\"Men\", vil man si, \"religi\u00f8se, moralske, filosofiske, politiske, rettslige ideer osv. " +
      "modifiserte seg riktignok i l\u00f8pet av den historiske utvikling. " +
      "Men religionen, moralen, filosofien, politikken, retten ble alltid best\u00e5ende under disse omskiftelser. " +
      "Dessuten fins det evige sannheter, som frihet, rettferd osv. som er felles for alle samfunnstilstander. " +
      "Men kommunismen avskaffer de evige sannheter, den avskaffer religionen, moralen istedenfor \u00e5 forme " +
      "dem om, den st\u00e5r alts\u00e5 i motstrid med all tidligere historisk utvikling.\"",

/*105*/"Hva reduserer denne anklagen seg til? Hele det tidligere samfunns historie har beveget seg i " +
      "klassemotsetninger, som var av forskjellig slag i de forskjellige epoker. " +
      "Hvilken form den enn har hatt, har utbytningen av en del av samfunnet ved en annen del v\u00e6rt " +
      "en kjensgjerning som er feIles for alle tidligere \u00e5rhundrer. " +
      "Det er derfor ikke underlig at den samfunnsmessige bevissthet i alle \u00e5rhundrer, til tross " +
      "for all dens mangfoldighet og forskjellighet, har beveget seg i visse felles former, " +
      "bevissthetsformer som bare oppl\u00f8ses fullstendig med at klassemotsetningene forsvinner helt.",

/*106*/"Den kommunistiske revolusjon er det mest radikale brudd med de overleverte " +
      "eiendomsforhold, det er derfor ikke underlig at det i dens utviklings forl\u00f8p ogs\u00e5 " +
      "blir brutt mest radikalt med de overleverte ideer.",

/*107*/"Men la oss forlate borgerskapets bebreidelser mot kommunismen. " +
       "Vi s\u00e5 ovenfor at det f\u00f8rste skritt i arbeiderrevolusjonen er at proletariatet " +
       "hever seg opp til herskende klasse, at demokratiet kjempes fram.",

/*108*/"Proletariatet vil nytte, sitt politiske herred\u00f8mme til litt etter litt " +
       "\u00e5 rive all kapital fra borgerskapet og sentralisere produksjonsredskapene i " +
       "hendene p\u00e5 staten, dvs. i hendene p\u00e5 proletariatet som er organisert " +
       "som herskende klasse, og s\u00e5 hurtig som mulig \u00e5 \u00f8ke mengden av produksjonskreftene.",

/*109*/"Dette kan i begynnelsen selvf\u00f8lgelig bare skje ved hjelp av despotiske inngrep i " +
       "eiendomsretten og i de borgerlige produksjonsforholdene, " +
       "alts\u00e5 ved forholdsregler som synes \u00e5 v\u00e6re \u00f8konomisk " +
       "utilstrekkelige og uvarige, men som i bevegelsens forl\u00f8p distanserer seg selv og " +
       "er uunng\u00e5elige som middel til \u00e5 omdanne hele produksjonsm\u00e5ten. " +
       "Disse forholdsregler vil selvf\u00f8lgelig v\u00e6re forskjellige i de forskjellige land.",

/*110*/"For de mest fremskredne land vil imidlertid f\u00f8lgende kunne komme noks\u00e5 allment til anvendelse. " +
       "\n\n 1. Ekspropriasjon av grunneiendommen og anvendelse av grunnrenten til statsutgifter. " +
       "\n\n 2. Sterkt progressiv beskatning. " +
       "\n\n 3. Avskaffelse av arveretten. " +
       "\n\n 4. Konfiskasjon av alle emigranters og oppr\u00f8reres eiendom. " +
       "\n\n 5. Sentralisering av kreditten i statens hender gjennom en nasjonalbank med statskapital og " +
       "absolutt monopol. \n\n 6. Sentralisering av transportvesenet p\u00e5 statens hender. " +
       "\n\n 7. \u00d8kning av nasjonalfabrikkene, produksjonsredskapene, nydyrking og forbedring av jord " +
       "etter en samfunnsmessig fellesplan. \n\n 8. Lik arbeidsplikt for alle, organisering av industrielle " +
       "armeer, s\u00e6rlig for jordbruket. \n\n 9. Forening av driften i jordbruk og industri, tiltak " +
       "med sikte p\u00e5 etter hvert \u00e5 avskaffe forskjellen mellom by og land. \n\n 10. Offentlig " +
       "og gratis oppdragelse av alle barn. Avskaffelse av barnearbeid i fabrikker i detsn\u00e5v\u00e6rende " +
       "form. Sammenknytting av oppdragelsen med den materielle produksjon osv.",

/*111*/"N\u00e5r klasseforskjellen er forsvunnet og all produksjon konsentrert i hendene p\u00e5 de sammensluttede " +
        "individer i l\u00f8pet av utviklingens gang, da mister den offentlige makt sin politiske karakter. " +
        "Den politiske makt i egentlig forstand er en klasses organiserte makt for \u00e5 undertrykke en annen " +
        "klasse. N\u00e5r proletariatet i kampen mot borgerskapet n\u00f8dvendigvis forener seg til klasse, " +
        "ved en revolusjon gj\u00f8r seg til herskende klasse og som herskende klasse med makt opphever de gamle " +
        "produksjonsforhold, s\u00e5 opphever det samtidig med disse produksjonsforhold ogs\u00e5 " +
        "eksistensvilk\u00e5rene for klassemotsetningen, klassene i det hele tatt og dermed sitt eget " +
        "herred\u00f8mme som klasse.",

/*112*/"I stedet for det gamle borgerlige samfunn med dets klasser og klassemotsetninger kommer en " +
        "sammenslutning hvor hver enkelts frie utvikling er forutsetningen for alles frie utvikling.",

/*113*/"<center><h3>3.<br>Sosialistisk og kommunistisk litteratur</h3>" +
        "<img src=\"file:///android_asset/31.png\" width=50%></center>",

/*114*/"1. Den reaksjon\u00e6re sosialisme",

/*115*/"a) DEN F\u00d8YDALE SOSIALISME",

/*116*/"Det franske og det engelske aristokrati var etter sin historiske stilling " +
        "kallet til \u00e5 skrive pamfletter mot det moderne borgerlige samfunn. " +
        "I den franske julirevolusjon 1830, i den engelske reformbevegelse hadde det " +
        "enda en gang ligget under for den forhatte oppkomlingen. " +
        "En alvorlig politisk kamp kunne det ikke v\u00e6re tale om lenger. " +
        "Den litter\u00e6re kamp var det eneste som sto til buds. " +
        "Men ogs\u00e5 p\u00e5 litteraturens omr\u00e5de var de gamle talem\u00e5ter " +
        "fra restaurasjonstiden blitt umulige. " +
        "For \u00e5 vekke sympati m\u00e5tte aristokratiet tilsynelatende se bort " +
        "fra sine egne interesser og bare formulere sin anklage mot borgerskapet i " +
        "den utbyttede arbeiderklasses interesse. " +
        "Det tok hevn ved \u00e5 synge nidviser mot sin nye hersker og hviske ham mer " +
        "eller mindre uhellsvangre sp\u00e5dommer i \u00f8ret.",

/*117*/"P\u00e5 denne m\u00e5ten oppsto den f\u00f8ydale sosialisme, halvt klagesang, " +
        "halvt smedevise, halvt gjenklang fra fortiden, halvt trusler fra framtiden, " +
        "av og til traff den borgerskapet i hjertet ved sin beske, \u00e5ndrikt drepende " +
        "dom, men alltid virket den komisk ved sin fullstendige mangel p\u00e5 evne til " +
        "\u00e5 forst\u00e5gangen i den moderne historie.",

/*118*/"Den proletariske tiggerpose var flagget de viftet med for \u00e5 samle folket " +
        "bak seg. Men hver gang folket fulgte dem, oppdaget det de gamle f\u00f8ydale " +
        "v\u00e5penmerkene p\u00e5 baken deres og deserterte med brakende og u\u00e6rb\u00f8dig " +
        "latter.",

/*119*/"En del av de franske legitimister og det unge England framf\u00f8rte dette skuespillet.",

/*120*/"N\u00e5r de f\u00f8ydale p\u00e5peker at deres utbytningsm\u00e5te var helt " +
        "annerledes enn den borgerlige utbytning s\u00e5 glemmer de bare den ting at de drev " +
        "utbytningen under helt forskjellige og n\u00e5 overlevde omstendigheter og vilk\u00e5r. " +
        "N\u00e5r de p\u00e5viser at det moderne proletariat ikke eksisterte under deres " +
        "herred\u00f8mme,s\u00e5 glemmer de bare den ting at nettopp det moderne borgerskap " +
        "var et n\u00f8dvendig avkom av deres samfunnsordning.",

/*121*/"For \u00f8vrig legger " +
        "de s\u00e5 lite skjul p\u00e5 sin kritiske reaksjon\u00e6re karakter at deres hovedanklage " +
        "mot borgerskapet nettopp g\u00e5r ut p\u00e5 at det under borgerskapets regime utvikler " +
        "seg en klasse som vil komme til \u00e5 sprenge hele den gamle samfunnsordning i luften.",

/*122*/"De klandrer borgerskapet mer for at det frambringer et revolusjon\u00e6rt proletariat " +
        "enn for at det overhodet frambringer et proletariat.",

/*123*/"I den politiske praksis deltar " +
        "de derfor i alle voldshandlinger mot arbeiderklassen, og i dagliglivet nedlater de seg, " +
        "til tross for sine svulmende talem\u00e5ter, til \u00e5 samle opp de gylne frukter " +
        "og bytte bort troskap, kj\u00e6rlighet og \u00e6re i saueull, sukkerroer og brennevin.",

/*124*/"P\u00e5 samme m\u00e5ten som presten alltid har g\u00e5tt h\u00e5nd i h\u00e5nd " +
        "med f\u00f8ydalherren, g\u00e5r ogs\u00e5 prestesosialismen sammen med f\u00f8ydalsosialismen.",

/*125*/"Intet er lettere enn \u00e5 gi den kristelige asketisme et sosialistisk anstr\u00f8k. " +
        "Har ikke ogs\u00e5 kristendommen rast mot privateiendommen, mot ekteskapet, mot staten? " +
        "Har den ikke prediket velgj\u00f8renhet og tiggeri, s\u00f8libat og kj\u00f8dets forbannelse, " +
        "klosterliv og kirke i stedet? Den kristelige sosialisme er bare det vievann som " +
        "presten velsigner aristokratens forargelse med.",

/*126*/"b) SM\u00c5BORGERLIG SOSIALISME",

/*127*/"Det f\u00f8ydale aristokrati er ikke den eneste klasse som ble styrtet av borgerskapet, " +
        "hvis livsvilk\u00e5r syknet hen og d\u00f8de bort i det moderne borgerlige samfunn. " +
        "Middelalderens bysm\u00e5borgere og sm\u00e5bondestanden var forl\u00f8perne for det " +
        "moderne borgerskap. " +
        "I de industrielt og kommersielt mindre utviklede land vegeterer denne klassen enn\u00e5 " +
        "videre ved siden av det stadig voksende borgerskap.",

/*128*/"I de land hvor den moderne sivilisasjon har utviklet seg, har det dannet seg et " +
        "nytt sm\u00e5borgerskap som svever mellom proletariat og borgerskap og stadig " +
        "fornyes som kompletterende del av det borgerlige samfunn; men de som tilh\u00f8rer " +
        "sm\u00e5borgerskapet, kastes stadig ned i proletariatet som f\u00f8lge av konkurransen, " +
        "ja, med utviklingen av storindustrien ser de selv det tidspunkt n\u00e6rme seg da " +
        "de helt vil forsvinne som selvstendig del av det moderne samfunn og bli erstattet med " +
        "oppsynsmenn og tjenerskap i handelen, manufakturen og jordbruket.",

/*129*/"I land som Frankrike, hvor bondeklassen utgj\u00f8r mye over halvparten av " +
        "befolkningen, var det naturlig at forfattere som opptr\u00e5dte til fordel for " +
        "proletariatet mot borgerskapet, i sin kritikk av bursjoa-regimet anla en sm\u00e5borger" +
        " og sm\u00e5bondem\u00e5lestokk og tok parti for arbeiderne ut fra sm\u00e5borgerskapets" +
        " standpunkt. Slik oppsto den sm\u00e5borgerlige sosialisme. Sismondi er det ledende " +
        "navn i denne litteraturen ikke bare i Frankrike, men i England.",

/*130*/"Denne sosialisme analyserte meget skarpsindig motsigelsene i de moderne produksjonsforhold. " +
        "Den avsl\u00f8rte \u00f8konomenes bedragerske skj\u00f8nnmaling. " +
        "Den p\u00e5viste ugjendrivelig maskinenes og arbeidsdelingens \u00f8deleggende " +
        "virkninger, konsentrasjonen av kapitalene og grunneiendommen, overproduksjonen, " +
        "krisene, sm\u00e5borgernes og sm\u00e5b\u00f8ndenes uunng\u00e5elige undergang," +
        " proletariatets elendige stilling,, anarkiet i produksjonen, de skrikende misforhold " +
        "i rikdomsfordelingen, den industrielle tilintetgj\u00f8relseseskrig mellom nasjonene " +
        "innbyrdes, oppl\u00f8sningen av de gamle moralregler, de gamle familieforhold, " +
        "de gamle nasjonaliteter.",

/*131*/"Men etter sitt positive innhold vil denne sosialisme enten gjenopprette de " +
        "gamle produksjons og utvekslingsmidler og med dem de gamle eiendomsforhold " +
        "og det gamle samfunn, eller den vil med vold igjen sperre inne de " +
        "moderne produksjons og utvekslingsmidler innenfor rammen av de gamle " +
        "eiendomsforhold som de har sprengt og som m\u00e5tte sprenges. " +
        "I begge tilfelle er denne sosialisme p\u00e5 en og samme tid reaksjon\u00e6r " +
        "og utopisk. Laugsvesen i manufakturen og patriarkalsk. driftsm\u00e5te p\u00e5" +
        " landsbygda, det er dens siste ord.",

/*132*/"I sin videre utvikling har denne " +
        "retning l\u00f8pt ut i en ynkelig jammer.",

/*133*/"c) DEN TYSKE ELLER DEN \"SANNE\" SOSIALISME",

/*134*/"Den sosialistiske og kommunistiske litteratur Frankrike som oppsto under trykket " +
        "fra det herskende borgerskap og er det litter\u00e6re uttrykk for kampen mot " +
        "dette herred\u00f8mme, ble introdusert i Tyskland p\u00e5 en tid da borgerskapet " +
        "nettopp begynte sin kamp mot den f\u00f8ydale absolutisme.",

/*135*/"Tyske filosofer, halvfilosofer og skj\u00f8nn\u00e5nder kastet seg gr\u00e5dig over " +
        "denne litteraturen, men de glemte at de franske livsforhold ikke var innvandret til " +
        "Tyskland samtidig med disse skriftene fra Frankrike. Overfor de tyske forhold mistet " +
        "denne franske litteraturen enhver direkte praktisk betydning og fikk et rent " +
        "litter\u00e6rt tilsnitt. Den m\u00e5tte framst\u00e5 som \u00f8rkesl\u00f8s spekulasjon" +
        " over virkeliggj\u00f8relsen av menneskets vesen. " +
        "S\u00e5ledes hadde den f\u00f8rste franske revolusjons krav for det 18." +
        " \u00e5rhundres tyske filosofer bare en mening som -den \"praktiske fornufts\" krav i " +
        "sin alminnelighet, og det revolusjon\u00e6re franske borgerskaps viljesytringer betydde " +
        "i deres \u00f8yne bare den rene viljes lover, viljen slik den b\u00f8r v\u00e6re, den" +
        " sant menneskelige vilje. " +
        "De tyske litterater gjorde ikke annet enn \u00e5 bringe de nye franske ideene i " +
        "samklang med sin gamle filosofiske samvittighet, eller snarere sagt \u00e5 tilegne " +
        "seg de franske ideene ut fra sitt eget filosofiske standpunkt. " +
        "Denne tilegnelsen foregikk p\u00e5 samme m\u00e5te som man overhodet tilegner seg et " +
        "fremmed spr\u00e5k ved oversettelse.",

/*136*/"Det er en kjent sak hvorledes munkene skrev flaue katolske helgenlegender opp\u00e5" +
        " manuskripter som inneholdt klassiske verker fra den gamle hedenske tid. " +
        "De tyske litterater gikk omvendt til verks med den verdslige franske litteratur. " +
        "De supplerte den franske originaltekst med sitt filosofiske sludder. " +
        "Etter den franske kritikk av pengeforholdene tilf\u00f8yde de \"Realisering av " +
        "menneskets vesen \"etter den franske kritikk av bursjoa-staten skrev \"Opphevelse " +
        "av det abstrakt allmennes herred\u00f8mme\" osv.",

/*137*/"Denne innsmuglingen av " +
        "sine filosofiske talem\u00e5ter som grunnlag for de franske utgreiingene kalte de " +
        "\"handlingens filosofi\", \"sann sosialisme\", \"tysk, sosialismes vitenskap\", " +
        "\"filosofisk begrunnelse for sosialismen\" osv.",

/*138*/"Den franske " +
        "sosialistisk-kommunistiske litteraturen ble p\u00e5 den m\u00e5ten rett og slett " +
        "kastrert Og da den i tyskernes hender sluttet \u00e5 uttrykke en klasses kamp " +
        "mot en annen klasse, s\u00e5 var tyskeren i egne \u00f8yne, den som hadde " +
        "overvunnet den \"franske ensidighet\", som hadde satt sannhetens behov istedenfor " +
        "for de sanne behov, som representerte det menneskelige vesens interesser istedenfor " +
        "proletarens interesser, mennesket ren og slett, et menneske som ikke tilh\u00f8rer " +
        "noen klasse, som ikke h\u00f8rer hjemme i virkeligheten i det hele tatt, men bare i " +
        "den filosofiske fantasis t\u00e5kehimmel.",

/*139*/"Denne tyske sosialisme som tok sine ubehjelpelige skole\u00f8vinger s\u00e5 alvorlig" +
        " og h\u00f8ytidelig og, utbasunerte dem med en slik reklame, mistet imidlertid litt " +
        "etter hvert sin pedantiske uskyldighet. Det tyske, is\u00e6r det pr\u00f8yssiske" +
        " borgerskap kamp mot f\u00f8ydalherrene og det absolutte konged\u00f8mme, kort sagt den " +
        "liberale bevegelse, ble alvorligere.",

/*140*/"Den \"sanne\" sosialisme fikk dermed den ettertraktede anledning til \u00e5 kunne " +
        "konfrontere den, politiske bevegelse med de sosialistiske krav, til \u00e5 slynge de" +
        " tradisjonelle forbannelser mot liberalismen, mot representativstaten, mot den borgerlige " +
        "konkurranse, borgerlige pressefrihet, borgerlige rett, borgerlige frihet og likhet, " +
        "og \u00e5 tale til folkets masse og vise dem at de ikke hadde noe \u00e5 vinne ved denne " +
        "borgerlige bevegelse, men snarere alt \u00e5 tape. " +
        "Den tyske sosialisme glemte i rett tid at den franske kritikk, hvis \u00e5ndl\u00f8se " +
        "ekko den var, forutsatte det moderne borgerlige samfunn med de tilsvarende materielle " +
        "livsvilk\u00e5r og den politiske forfatning som var tilpasset disse, - alt forutsetninger " +
        "som det i Tyskland gjaldt f\u00f8rst \u00e5 kjempe seg fram til.",

/*141*/"Den tjente de " +
        "tyske absolutte regjeringer med deres tilheng av prester, skolemestere, k\u00e5ljunkere og " +
        "byr\u00e5krater som kj\u00e6rkomment fugleskremsel mot det truende fremadstrebende borgerskap.",

/*142*/"Den var den sukkers\u00f8te emballasjen om de piskeslag og gev\u00e6rkuler som de " +
        "samme regjeringene lot de tyske arbeideroppstandene f\u00e5 smake.",

/*143*/"Mens den " +
        "\"sanne\" sosialisme p\u00e5 denne m\u00e5ten er v\u00e5pen i regjeringenes hender mot det" +
        " tyske bursjoasiet, representerte den p\u00e5 den annen side ogs\u00e5 direkte en " +
        "reaksjon\u00e6r interesse, det tyske by sm\u00e5borgerskapets interesse. " +
        "I Tyskland utgj\u00f8r sm\u00e5borgerskapet, som er en arv fra det sekstende \u00e5rhundre " +
        "og siden den tid dukker opp stadig p\u00e5 nytt i forskjellig form, det egentlige " +
        "samfunnsmessige lag for de best\u00e5ende tilstander.",

/*144*/"Bevares dette sm\u00e5borgerskapet, s\u00e5 bevares de best\u00e5ende tyske tilstander. " +
        "Fra borgerskapets industrielle og politiske herred\u00f8mme frykter det den sikre " +
        "undergang, p\u00e5 den ene side som f\u00f8lge av kapitalens konsentrasjon, p\u00e5 " +
        "den annen side ved at det oppst\u00e5r et revolusjon\u00e6rt proletariat. " +
        "Den \"sanne\" sosialisme sto for sm\u00e5borgerskapet som et middel til \u00e5 sl\u00e5" +
        " begge disse fluer i ett smekk. Den spredte seg som en farsott.",

/*145*/"Den kledning - vevd av spekulativt spindelvev, overbrodert med skj\u00f8nn\u00e5nders " +
        "blomsterspr\u00e5k, impregnert med duggv\u00e5tt f\u00f8lelseskliss - denne eksalterte " +
        "kledning som den tyske sosialismen sv\u00f8pte sine par t\u00f8rre -knokler av noen " +
        "\"evige sannheter\" inn i, \u00f8kte bare varens avsetning blant dette publikum. " +
        "P\u00e5 sin side erkjente den tyske sosialismen mer og mer sitt kall som h\u00f8yttravende" +
        " representant for dette bysm\u00e5borgerskap.",

/*146*/"Den proklamerte den tyske nasjon som den normale nasjon og den tyske spissborger som " +
        "normalmennesket. Den ga enhver nederdrektighet fra denne spissborger en dulgt, h\u00f8yere" +
        ", sosialistisk mening og forvrengte den derved til sin motsetning. Den trakk sin siste " +
        "konsekvens ved \u00e5l opptre direkte mot den \"brutalt destruktive\" kommunismes " +
        "retning og forkynte sin upartiske opph\u00f8yethet over all klassekamp. " +
        "Med meget f\u00e5 unntak h\u00f8rer alt som sirkulerer i Tyskland av angivelig " +
        "sosialistiske og kommunistiske skrifter, til denne skitne, nedbrytende litteratur.",

/*147*/"2. DEN KONSERVATIVE ELLER BURSJOA-SOSIALISMEN",

/*148*/"En del av borgerskapet \u00f8nsker \u00e5 b\u00f8te p\u00e5 de sosiale misforhold" +
        " i den hensikt \u00e5 sikre det borgerlige samfunns best\u00e5en.",

/*149*/"Hit h\u00f8rer: \u00f8konomister, filantroper, humanit\u00e6re, " +
             "folk som vil forbedre de arbeidende klassers stilling, " +
             "veldedighetsorganisatorer, dyrebeskyttelsesvenner, avholdsfanatikere, " +
             "patentreformatorer av alle avskygninger. " +
             "Denne borgerlige sosialismen er tilmed blitt utarbeidet i hele systemer.",

/*150*/"Som eksempel kan nevnes Proudbons \"Philosophie de la misere\".",

/*151*/"Det den sosialistiske bursjoa \u00f8nsker, er det moderne samfunns " +
            "livsvilk\u00e5r uten de kamper og farer som er n\u00f8dvendig forbundet " +
            "med det. " +
            "De vil ha det best\u00e5ende samfunn uten de elementer som revolusjonerer " +
            "og oppl\u00f8ser dette samfunnet. De vil ha borgerskapet uten proletariatet. " +
            "Borgerskapet forestiller seg den verden det hersker i, som den beste av " +
            "alle verdener. " +
            "Bursjoa-sosialismen utarbeider denne fortr\u00f8stningsfulle forestillingen" +
            " halv eller helt p\u00e5 vei til et system. " +
            "N\u00e5r den oppfordrer proletariatet til \u00e5 virkeliggj\u00f8re disse " +
            "systemene og holde sitt inntog i det nye Jerusalem, s\u00e5 forlanger den " +
            "i grunnen bare at det skal bli st\u00e5ende i det n\u00e5v\u00e6rende " +
            "samfunn, men oppgi sine hatske forestillinger om dette samfunn.",

/*152*/"En annen, mindre systematisk, men mer praktisk form for denne sosialismen " +
            "s\u00f8kte \u00e5 nedvurdere enhver revolusjon\u00e6r bevegelse i arbeiderklassens" +
            " \u00f8yne ved \u00e5 p\u00e5vise at ikke den ene eller den andre politiske " +
            "forandring, men bare en forandring av materielle livsforhold, de \u00f8konomiske " +
            "forhold kan v\u00e6re til noen nytte for den. " +
            "Men med forandring i de materielle livsforhold mener denne sosialismen slett ikke " +
            "avskaffelse av de borgerlige produksjonsforholdene, noe som bare er mulig p\u00e5" +
            " revolusjon\u00e6r vei, men administrative forbedringer, som skal foreg\u00e5 p\u00e5" +
            " det grunnlag at disse produksjonsforhold fortsetter \u00e5 best\u00e5, alts\u00e5" +
            " ikke endrer noe ved forholdet mellom kapital og l\u00f8nnsarbeid, men i beste fall" +
            " minsker kostnadene ved borgerskapets herred\u00f8mme og forenkler statshusholdningen for det.",

/*153*/"Denne bursjoasosialismen f\u00e5r sitt rette uttrykk f\u00f8rst n\u00e5r den blir " +
        "en ren talem\u00e5te.",

/*154*/"Frihandel! - i den arbeidende klasses interesse; " +
        "vernetoll! - i den arbeidende klasses interesse; " +
        "fengselsreformer i retning av eneselle - i den arbeidende klasses interesse: " +
        "dette er bursjoa-sosialismens siste ord, og det eneste den mener alvorlig.",

/*155*/"Borgerskapets sosialisme best\u00e5r nettopp i den p\u00e5stand at " +
        "bursjoaene er bursjoaer - i den arbeidende klasses interesse.",

/*156*/"3. DEN KRITISK-UTOPISKE SOSIALISME OG KOMMUNISME",

/*157*/"Det er ikke her tale om den litteratur som i alle store revolusjoner i " +
        "moderne tid har gitt uttrykk for proletariatets krav (Babeufs skrifter " +
        "osv.).",

/*158*/"Proletariatets f\u00f8rste fors\u00f8k p\u00e5 direkte " +
        "\u00e5 sette gjennom sin egen klasseinteresse, som ble gjort i en tid med " +
        "sterk bevegelse, i den perioden da f\u00f8ydalsamfunnet ble styrtet, strandet " +
        "med n\u00f8dvendighet fordi proletariatet selv var uutviklet, og fordi de " +
        "materielle vilk\u00e5rene for dets frigj\u00f8ring manglet, de vilk\u00e5r " +
        "som f\u00f8rst er et produkt av den borgerlige epoke. Den revolusjon\u00e6re " +
        "litteratur som kom samtidig med disse proletariatets f\u00f8rste bevegelser, " +
        "er etter sitt innhold med n\u00f8dvendighet reaksjon\u00e6r. " +
        "Den preker en allmenn askese og et primitivt likhetsmakeri.",

/*159*/"De egentlig sosialistiske og kommunistiske systemer, " +
        "St. Simons, Fouriers, Owens osv. systemer, " +
        "dukker opp i den f\u00f8rste, uutviklede periode av kampen mellom proletariat" +
        " og borgerskap, som er framstilt ovenfor (se: Borgerskap og proletariat).",

/*160*/"Opphavsmennene til disse systemer ser riktignok b\u00e5de motsetningen mellom " +
        "klassene og den oppl\u00f8sende virksomhet fra elementer i det herskende " +
        "funn selv. " +
        "Men de ser ingen historisk selvvirksomhet p\u00e5 proletariatet side, " +
        "ingen politisk bevegelse som er eiendommelig for det.",

/*161*/"Da klassemotsetningen utvikler seg i samme tempo som industrien, " +
        "er heller ikke de materielle vilk\u00e5r for proletariatets frigj\u00f8ring " +
        "\u00e5 finne for dem og de leter da etter en sosial vitenskap, etter " +
        "sosiale lover som skal skape disse vilk\u00e5rene. " +
        "Den samfunnsmessige virksomhet blir n\u00f8dvendigvis erstattet med deres " +
        "personlige oppfinnervirksomhet, de historiske vilk\u00e5rene for frigj\u00f8ringen" +
        " med fantastiske, den gradvise organisering av proletariatet til klasse som " +
        "foreg\u00e5r, blir n\u00f8dvendigvis erstattet med en spesiell utklekket " +
        "samfunnsorganisasjon. " +
        "Den framtidige verdenshistorie oppl\u00f8ser seg i deres \u00f8yne i propagandaen" +
        " for og den praktiske gjennomf\u00f8ringen av disse samfunnsplanene. " +
        "De har riktignok bevisstheten om at de i sine planer i hovedsaken representerer " +
        "interessene til den arbeidende klasse, den klasse som lider mest. " +
        "Bare under denne synsvinkel - som den mest lidende klasse -eksisterer proletariatet for dem.",

/*162*/"Men som f\u00f8lge av klassekampens uutviklede form og sin egen livssituasjon " +
        "tror de seg h\u00f8yt over denne klassemotsetningen. " +
        "De vil forbedre alle samfunnsmedlemmers stilling, ogs\u00e5 deres " +
        "som er best situert. Derfor appellerer de stadig til hele funnet uten forskjell, " +
        "ja fortrinnsvis til den herskende klasse. " +
        "Det skal ikke mer til enn at man forst\u00e5r deres system, s\u00e5 m\u00e5 " +
        "man jo anerkjenne det som den best mulige plan for det best mulige samfunn.",

/*163*/"De forkaster derfor enhver politisk og s\u00e6rlig enhver revolusjon\u00e6r " +
        "aksjon, de vil n\u00e5 sitt m\u00e5l p\u00e5 fredelig vei og s\u00f8ker ved hjelp " +
        "av sm\u00e5 eksperimenter, som selvf\u00f8lgelig sl\u00e5r feil, ved eksemplets " +
        "makt \u00e5 bane veien for det nye samfunnsmessige evangelium.",

/*164*/"Denne fantastiske utmalingen av det framtidige samfunn oppst\u00e5r p\u00e5 " +
        "en tid da proletariatet enda er h\u00f8yst uutviklet, alts\u00e5 selv enda oppfatter " +
        "sin egen stilling p\u00e5 fantastisk vis, oppst\u00e5r ut fra proletariatets f\u00f8rste" +
        " uklare streben mot en allmenn omdannelse av samfunnet.",

/*165*/"De sosialistiske og kommunistiske skrifter inneholder imidlertid ogs\u00e5 kritiske " +
        "elementer. De angriper alle grunnp\u00e6lene for det best\u00e5ende samfunn. " +
        "De har derved levert h\u00f8yst verdifullt materiale til \u00e5 fremme arbeidernes " +
        "opplysning. Deres positive setninger om det framtidige samfunn, f. eks. opphevelsen " +
        "av motsetningen mellom by og land, av familien, privattilegnelsen, l\u00f8nnsarbeidet, " +
        "forkynnelsen av den samfunnsmessige harmoni, forvandlingen av staten til et rent " +
        "forvaltningsorgan for produksjonen - alle disse setningene er bare uttrykk for bortfallet" +
        " av klassemotsetningen, som s\u00e5 vidt er i ferd med \u00e5 utvikle seg, som de enn\u00e5" +
        " bare kjenner i dens f\u00f8rste forml\u00f8se ubestemthet. " +
        "Derfor har disse setningene selv enn\u00e5 bare en rent utopisk mening.",

/*166*/"Betydningen av den kritisk-utopiske sosialisme og kommunisme st\u00e5r i omvendt " +
        "forhold til den historiske utvikling. I samme monn som klassekampen utvikler og utformer " +
        "seg, i samme monn mister denne fantastiske opph\u00f8yelse over den, denne fantastiske " +
        "bekjempelse av den, enhver praktisk og enhver teoretisk berettigelse. " +
        "Selv om opphavsmennene til disse systemene i mange stykker var revolusjon\u00e6re, " +
        "s\u00e5 utgj\u00f8r deres elever overalt reaksjon\u00e6re sekter. " +
        "De holder fast ved mestrenes gamle oppfatninger ansikt til ansikt med proletariatets " +
        "fremadskridende historiske utvikling. De s\u00f8ker derfor konsekvent i sin tur \u00e5" +
        " d\u00f8yve klassekampen og \u00e5 megle mellom motsetningene. " +
        "De dr\u00f8mmer stadig vekk om eksperimenter i virkeliggj\u00f8ringen av sine samfunnsmessige " +
        "utopier, dannelse av enkeltst\u00e5ende falansterer, grunnlegging av home-kolonier, opprettelse " +
        "av et lite Ikaria - en av de tallrike avarter av det nye Jerusalem - og for \u00e5 bygge alle " +
        "disse luftslott m\u00e5tte de appellere til de borgerlige hjerters og pengesekkers filantropi.",

/*167*/"Litt etter litt glir de inn i den ovenfor nevnte kategori av reaksjon\u00e6re eller " +
        "konservative sosialister og atskiller seg fra disse bare ved et mer systematisk pedanteri, " +
        "ved fanatiske overtro p\u00e5 de undergj\u00f8rende vi av sin sosiale vitenskap. " +
        "De opptrer derfor forbitret mot enhver bevegelse fra arbeidernes side, som naturligvis bare" +
        " skyldes blind vantro overfor det nye evangelium.",

/*168*/"Owenistene i England reagerte mot Chartistene, " +
        "fourieristene i Frankrike mot reformistene.",

/*169*/"<center><h3>4.<br>Kommunistenes stilling til de forskjellige opposisjonelle partier</h3>" +
        "<img src=\"file:///android_asset/41.png\" width=80%></center>",

/*170*/"Etter avsnitt II er kommunistenes forhold til de arbeiderpartier som alt er dannet, " +
        "innlysende av seg selv, alts\u00e5 deres forhold til chartistene i England og agrar-reformpartiet " +
        "i Nord-Amerika.",

/*171*/"De kjemper for \u00e5 n\u00e5 arbeiderklassens umiddelbart " +
        "foreliggende m\u00e5l og interesser, men samtidig representerer de i den n\u00e5v\u00e6rende" +
        " bevegelse bevegelsens framtid. I Frankrike -slutter kommunistene seg til det " +
        "sosialistisk-demokratiske parti mot det konservative og radikale borgerskap, uten dermed " +
        "\u00e5 oppgi sin rett til \u00e5 innta en kritisk stilling til de fraser og illusjoner som " +
        "skriver seg fra den revolusjon\u00e6re tradisjon.",

/*172*/"I Sveits gir de sin st\u00f8tte til de radikale uten \u00e5 lukke \u00f8ynene for at dette" +
        " partiet best\u00e5r av innbyrdes motstridende elementer, dels av demokratiske sosialister " +
        "i fransk mening, dels av radikale bursjoar.",

/*173*/"Blant polakkene st\u00f8tter kommunistene det parti som satte en agrarrevolulsjon som " +
        "forutsetning for nasjonal frigj\u00f8ring, det parti som ga st\u00f8tet til oppr\u00f8r i " +
        "Krakau i 1846.",

/*174*/"I Tyskland kjemper det kommunistiske parti, s\u00e5 snart borgerskapet opptrer " +
        "revolusjon\u00e6rt, sammen med borgerskapet mot det absolutte monarki, den f\u00f8ydale " +
        "jordeiendom og sm\u00e5borgerligheten.",

/*175*/"Men ikke et \u00f8yeblikk unnlater kommunistene \u00e5 utvikle blant arbeiderne en s\u00e5" +
        " klar bevissthet som mulig om den fiendtlige motsetningen mellom borgerskap og proletariat, " +
        "for at de tyske arbeidere umiddelbart kan vende de samfunnsmessige og politiske vilk\u00e5r " +
        "som borgerskapet n\u00f8dvendigvis f\u00f8rer ved sitt herred\u00f8mme, om til like mange " +
        "v\u00e5pen mot borgerskapet, slik at kampen mot borgerskapet selv tar til straks etter at de " +
        "reaksjon\u00e6re klassene i Tyskland er styrtet. " +
        "Kommunistene retter oppmerksomheten i f\u00f8rste rekke mot Tyskland, fordi Tyskland st\u00e5r" +
        " like foran en borgerlig revolusjon og fordi det fullf\u00f8rer denne omveltningen under mer " +
        "fremskredne forutsetninger i den europeiske sivilisasjon i det hele tatt og med et langt " +
        "mer utviklet proletariat enn England i det syttende og Frankrike i det attende \u00e5rhundre " +
        "- at den tyske borgerlige revolusjon alts\u00e5 bare kan v\u00e6re det umiddelbare forspill " +
        "til en proletarisk revolusjon.",

/*176*/"Kort sagt - kommunistene st\u00f8tter over alt enhver revolusjon\u00e6r bevegelse mot de " +
        "best\u00e5ende samfunnsmessige, og politiske tilstander.",

/*177*/"I alle disse bevegelser framhever de sp\u00f8rsm\u00e5let om eiendommen som bevegelsens " +
        "grunnsp\u00f8rsm\u00e5l, uansett hvilken mer eller mindre utviklet form det m\u00e5tte ha. " +
        "Og endelig - kommunistene arbeider over alt for en forbindelse og forst\u00e5else mellom de" +
        " demokratiske partier i alle land.",

/*178*/"Kommunistene forakter \u00e5 hemmeligholde sine meninger og hensikter. " +
        "De erkl\u00e6rer \u00e5pent at deres m\u00e5l bare kan n\u00e5s ved at hele den hittil gjeldende" +
        " samfunnsordning styrtes med makt. La de herskende klasser skjelve for en kommunistisk revolusjon. " +
        "Proletarene har intet annet \u00e5 tape ved den enn sine lenker. De har -en verden \u00e5 vinne.",

/*179*/"<center><img src=\"file:///android_asset/unite.png\" width=80%><br><br>Proletarer i alle land, foren dere!</center>"

};

public static final String[] Kapitel=new String[]
{
"",
"[Innledning]",
"[Innledning]",
"[Innledning]",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"1. Borger og proletar",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"2. Proletarer og kommunister",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"3. Sosialistisk og kommunistisk litteratur",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
"4. Kommunistenes stilling til de forskjellige opposisjonelle partier",
};

}
