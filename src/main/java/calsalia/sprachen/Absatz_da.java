/*
 * Holds the Danish text of a manifesto as two static string arrays, with no methods, so other code
 * reads entries directly by index. Absatz stores one displayable unit per element: a title page,
 * chapter headings with embedded images, and body paragraphs. Kapitel stores a chapter label per
 * element, and its opening entries line up index-for-index with Absatz. Any code that reads both
 * arrays with the same index depends on that alignment holding across the whole length.
 */
package calsalia.sprachen;

/**
 * A pure static data holder. It has no instance state and no logic, so nothing needs to be created
 * or called in any order before the arrays are read. Because the fields are final, only the array
 * references are fixed. The elements themselves can still be reassigned by any code that can see
 * the class, and such a change would show up for every reader.
 */
public class Absatz_da {

    public static final String[] Absatz = {
            "<center><h3>Det Kommunistiske Partis Manifest</h3><img src=\"file:///android_asset/0.png\" width=80%>" +
                    "<font size=-1><br><br>Karl Marx og Friedrich Engels<br><br>Udgivet i februar 1848</font></center>",

            "Et spøgelse går gennem Europa - kommunismens spøgelse. Alle magter i det gamle Europa har sluttet sig " +
                    "sammen til en hellig klapjagt på dette spøgelse, paven og tsaren, Metternich og Guizot, " +
                    "franske radikale og tysk politi.\n\n " +
                    "Hvor er det oppositionsparti, der ikke af sine regerende modstandere er blevet skældt ud for " +
                    "kommunistisk, hver er det oppositionsparti, der ikke har slynget den brændemærkende " +
                    "beskyldning for kommunisme tilbage i hovedet på de mere fremskredne oppositionsfolk og på deres " +
                    "reaktionære modstandere?",

            "Denne kendsgerning viser to ting.\n\n " +
                    "Kommunismen anerkendes allerede af alle europæiske magter som en magt.\n\n " +
                    "Det er på høje tid, at kommunisterne giver hele verden klar besked om deres synsmåde, deres mål, " +
                    "deres tendenser, og stiller et manifest fra partiet selv op mod eventyret om kommunismens spøgelse.",

            "Med dette formål mødtes kommunister af de forskelligste nationaliteter i London og gjorde udkast til " +
                    "følgende manifest, som vil blive udsendt på engelsk, fransk, tysk, italiensk, flamsk og dansk.",

            "<center><h3>I.<br>Bourgeoisi og proletariat</h3><img src=\"file:///android_asset/1.png\" width=80%></center>",

            "Alle hidtidige samfunds historie er en klassekampens historie.\n\n " +
                    "Fri mand og slave, patricier og plebejer, baron og livegen, lavsmester og svend, kort sagt: " +
                    "undertrykkere og undertrykte har stået i stadig modsætning til hinanden, har - snart skjult, " +
                    "snart åbenlyst - ført en uafbrudt kamp, en kamp, der hver gang er endt med en revolutionær " +
                    "omformning af hele samfundet eller med de kæmpende klassers fælles undergang.",

            "I historiens tidligere epoker finder vi næsten overalt en fuldstændig opdeling af samfundet i " +
                    "forskellige stænder, en mangfoldighed af sociale trin. I det gamle Rom har vi patriciere, " +
                    "riddere, plebejere, slaver; i middelalderen feudalherrer, vasaller, lavsmester, svende, " +
                    "livegne og desuden inden for de fleste af disse klasser atter særlige inddelinger.\n\n" +
                    " Det moderne borgerlige samfund, der er opstået ved feudalsamfundets undergang, " +
                    "har ikke ophævet klassemodsætningerne. Det har kun sat nye klasser i stedet for de gamle, " +
                    "nye betingelser for undertrykkelse, nye former for kampen.",

            "Men vor tidsalder, bourgeoisiets tidsalder, udmærker sig ved, at den har forenklet klassemodsætningerne. " +
                    "Hele samfundet spalter sig mere og mere i to store fjendtlige lejre, i to store klasser, der " +
                    "står i direkte modsætning til hinanden: bourgeoisiet og proletariatet.\n\n " +
                    "Af middelalderens livegne opstod småborgerne i de første byer; af disse småborgere udviklede sig " +
                    "de første spirer til bourgeoisiet.",

            "Amerikas opdagelse og søvejen syd om Afrika skabte et nyt felt for det frembrydende bourgeoisi. " +
                    "Det ostindiske og det kinesiske marked, Amerikas kolonisering, vareudvekslingen med kolonierne, " +
                    "forøgelsen af byttemidlerne og varerne overhovedet gav handelen, skibsfarten et hidtil ukendt " +
                    "opsving og bragte dermed det revolutionære element i det hensmuldrende feudalsamfund i rask udvikling.",

            "Den hidtidige feudale eller lavsmæssige driftsmåde i industrien var ikke længere tilstrækkelig til at " +
                    "tilfredsstille behovet, der voksede med de nye markeder. Den erstattedes af manufakturen. " +
                    "Lavsmestrene blev fortrængt af den industrielle middelstand; arbejdets deling mellem de forskellige " +
                    "lav veg pladsen for arbejdsdelingen i det enkelte værksted.\n\n " +
                    "Men markederne voksede stadig, og stadig steg behovet. Heller ikke manufakturen slog til mere. " +
                    "Så revolutionerede dampen og maskinerne den industrielle produktion. I stedet for manufakturen trådte " +
                    "den moderne storindustri, i stedet for den industrielle middelstand trådte de industrielle " +
                    "millionærer, ledere af hele industrielle arméer, de moderne bourgeois'er.",

            "Storindustrien har skabt det verdensmarked, som Amerikas opdagelse forberedte, Verdensmarkedet har " +
                    "givet handelen, skibsfarten og trafikken til lands en umådelig udvikling. Denne har igen " +
                    "virket tilbage på industriens vækst, og i samme grad som industri, handel, skibsfart og " +
                    "jernbaner voksede, i samme grad udviklede bourgeoisiet sig, øgede sine kapitaler, trængte " +
                    "alle de klasser i baggrunden, der stammede fra middelalderen.\n\n " +
                    "Vi ser altså, hvordan det moderne bourgeoisi selv er produktet af en lang udviklingsproces, " +
                    "af en række omvæltninger i produktions- og samfærdselsforholdene.",

            "Hvert udviklingstrin, som bourgeoisiet har gennemløbet, var ledsaget af et tilsvarende politisk " +
                    "fremskridt. Først var det en undertrykt stand under lensadelens herredømme; i kommunen " +
                    "var det en bevæbnet og selvstyrende sammenslutning; det ene sted dannede det en uafhængig " +
                    "byrepublik, det andet sted en skattepligtig trediestand i monarkiet; derpå dannede det på " +
                    "manufakturens tid modvægt mod adelen i stændermonarkiet eller i det enevældige monarki, " +
                    "var overhovedet det væsentlige grundlag for de store monarkier; og endelig tilkæmpede det sig, " +
                    "efter at storindustrien og verdensmarkedet var skabt, hele den politiske magt i den moderne " +
                    "parlamentariske stat. Den moderne statsmagt er kun et udvalg, der varetager bourgeoisiklassens " +
                    "fællesanliggender.",

            "Bourgeoisiet har spillet en højst revolutionær rolle i historien.\n\n " +
                    "Bourgeoisiet har, hvor det er kommet til magten, ødelagt alle feudale, patriarkalske, idylliske forhold. " +
                    "Det har ubarmhjertigt sønderrevet de brogede bånd, der i feudaltiden knyttede mennesket til dets naturlige " +
                    "foresatte, og har ikke ladet andet bånd tilbage i menneskenes forhold til hinanden end den nøgne interesse, " +
                    "den følelsesløse \"kontante betaling\". Det fromme sværmeris, den ridderlige begejstrings, det spidsborgerlige " +
                    "føleris hellige stemning har det druknet i den egoistiske beregnings iskolde vand. Det har opløst den " +
                    "personlige værdighed i bytteværdi, og i stedet for de utallige tilsikrede og velerhvervede friheder har det sat " +
                    "den samvittighedsløse handelsfrihed som den eneste. Det har, kort sagt, i stedet for den udbytning, der " +
                    "tilsløres af religiøse og politiske illusioner, sat den åbne, skamløse, direkte, beregnende udbytning.",

            "Bourgeoisiet har taget helgenglorien fra alle de hverv, som man tidligere betragtede med hellig " +
                    "ærefrygt. Det har forvandlet lægen, juristen, præsten, digteren og videnskabsmanden til " +
                    "sine betalte lønarbejdere.\n\n" +
                    " Bourgeoisiet har revet det rørende sentimentale slør af familieforholdet og reduceret " +
                    "det til et rent pengeforhold.",

            "Bourgeoisiet har afsløret, hvordan den brutale kraftudfoldelse, som reaktionen i så høj " +
                    "grad beundrer ved middelalderen, i virkeligheden var forbundet med det mest slappe driveri. " +
                    "Først bourgeoisiet har bevist, hvad menneskelig arbejde kan frembringe. Det " +
                    "har skabt ganske anderledes underværker end ægyptiske pyramider, romerske vandledninger " +
                    "og gotiske domkirker, det har gennemført ganske anderledes tog end folkevandringer og " +
                    "korstog.",

            "Bourgeoisiet kan ikke eksistere uden uafladelig at revolutionere produktionsmidlerne og altså " +
                    "også produktionsforholdene, det vil igen sige samtlige sociale forhold. For alle tidligere " +
                    "industrielle klasser var det derimod den første eksistensbetingelse at beholde den gamle " +
                    "produktionsmåde uforandret. De stadige omvæltninger i produktionen, de uafbrudte rystelser " +
                    "af alle sociale tilstande, den evige usikkerhed og bevægelse udmærker bourgeoisiets " +
                    "tidsalder frem for alle andre. Alle faste, indgroede forhold med tilhørende ærværdige " +
                    "forestillinger og meninger bliver opløst, og de nye, der dannes, bliver forældede, " +
                    "inden de kan nå at stivne. Alt fast og solidt fordufter, alt helligt bliver klædt af, " +
                    "og menneskene bliver endelig tvunget til at se nøgternt på deres egen stilling i " +
                    "tilværelsen, på deres indbyrdes forhold.",

            "Nødvendigheden af at skaffe stadig øget afsætning af produkterne jager bourgeoisiet ud " +
                    "over hele jordkloden. Det tvinges til at skaffe sig indpas overalt, at slå sig " +
                    "ned overalt, at knytte forbindelser overalt.",

            "Bourgeoisiet har ved at udnytte verdensmarkedet gjort produktionen og forbruget i alle " +
                    "lande kosmopolitisk. Til de reaktionæres store sorg har de slået den " +
                    "nationale grund bort under fødderne på industrien. De æ" +
                    "ldgamle nationale industrier er blevet tilintetgjort, og tilintetgørelsen " +
                    "fortsættes dag for dag. De bliver fortrængt af nye industrier, som det " +
                    "bliver et livsspørgsmål for alle civiliserede nationer at indføre, af " +
                    "industrier, der ikke mere forarbejder indenlandske råstoffer, men " +
                    "råstoffer fra de fjerneste egne, industrier, hvis fabrikater forbruges " +
                    "ikke alene i landet selv, men i alle verdensdele.",

            "I stedet for de gamle behov, der kunne tilfredsstilles af landets egen frembringelser, " +
                    "kommer der nye, som kræver produkter fra de fjerneste lande og himmelstrøg " +
                    "for at blive tilfredsstillet. I stedet for som tidligere at isolere sig og " +
                    "være sig selv nok, træder de forskellige områder og nationer ind i et alsidigt " +
                    "samkvem med hinanden, nationerne kommer til at stå i en alsidig afhængighed af " +
                    "hinanden. Og som det går med den materielle produktion, sådan går det også med " +
                    "den åndelige. De enkelte nationers åndelige frembringelser bliver fælleseje. " +
                    "Den nationale ensidighed og begrænsning bliver mere og mere umulig, og af de " +
                    "mange nationale og lokale litteraturer opstår der en verdenslitteratur.",

            "Bourgeoisiet river alle, selv de mest barbariske nationer, med ind i civilisationen " +
                    "ved den hurtige forbedring af alle produktionsmidler, ved det kolossale fremskridt " +
                    "med hensyn til samfærdselsmidlerne. De billige varepriser er det svære artilleri, " +
                    "som skyder alle kinesiske mure i grus, som er i stand til at overvinde selv det mest " +
                    "hårdnakkede fremmedhad hos barbarerne. Det tvinger alle nationer til at tilegne sig " +
                    "bourgeoisiets produktionsmåde, hvis de ikke vil gå til grunde; det tvinger dem til at " +
                    "indføre den såkaldte civilisation, d.v.s. at blive bourgeois'er. Kort sagt, bourgeoisiet " +
                    "skaber sig en verden i sit eget billede.",

            "Bourgeoisiet har tvunget landet ind under byens herredømme. Det har skabt vældige byer, " +
                    "det har i høj grad øget bybefolkningen på landbefolkningens bekostning og derved " +
                    "draget en betydelig del af befolkningen bort fra det sløvende liv på landet. " +
                    "Ligesom det har gjort landet afhængig af byerne, sådan har det gjort de barbariske og " +
                    "halvbarbariske lande afhængige af de civiliserede, landbrugslandene af de kapitalistiske " +
                    "lande, Østen af Vesten.",

            "Bourgeoisiet samler mere og mere produktionsmidlerne, ejendomsbesiddelsen og befolkningen, " +
                    "som før var splittet. Det har klumpet befolkningen sammen, centraliseret produktionsmidlerne " +
                    "og koncentreret ejendommen i hænderne på ganske få. Den nødvendige følge af dette var en politisk " +
                    "centralisation. Uafhængige, løst forbundne provinser, der havde forskellige interesser, love, " +
                    "regeringer og særlige toldgrænser, bliv smeltet sammen til een nation med een regering, " +
                    "een lov, een national klasseinteresse, een toldgrænse.",

            "Bourgeoisiet har i de knap hundrede år, det har været herskende klasse, skabt produktionskræfter, der " +
                    "i deres kolossale omfang overgår, hvad alle tidligere generationer tilsammen har frembragt. " +
                    "Undertvingelse af naturkræfterne, maskineri, anvendelse af kemien i industri og landbrug, dampskibsfart, " +
                    "jernbaner, telegrafi, opdyrkning af hele verdensdele, floder gjort sejlbare, hele befolkninger stampet " +
                    "frem af jorden - hvilket andet århundrede anede, at der slumrede sådanne produktionskræfter i det " +
                    "samfundsmæssige arbejdes skød.",

            "Vi har altså set, at de produktions- og samfærdselsmidler, som var det grundlag, bourgeoisiet udviklede sig " +
                    "på, blev skabt i det feudale samfund. På et vist trin i disse produktions- og samfærdselsmidlers udvikling " +
                    "svarede de forhold, som det feudale samfunds produktion og vareudveksling foregik under, den " +
                    "feudale organisation af landbrug og manufaktur, kort sagt de feudale ejendomsforhold, ikke mere " +
                    "til de produktivkræfter, der allerede var udviklet. De hæmmede produktionen i stedet for at fremme den. " +
                    "De forvandlede sig til længer. De måtte sprænges, de blev sprængt.\n\n " +
                    "I stedet kom den fri konkurrence med den sociale og politiske forfatning, som passede for den, med " +
                    "bourgeoisiklassens økonomiske og politiske herredømme.",

            "For vore øjne foregår en lignende bevægelse. De borgerlige produktions- og samfærdselsforhold, " +
                    "de borgerlige ejendomsforhold, det moderne borgerlige samfund, der har fremtryllet så vældige " +
                    "produktions- og samfærdselsmidler, ligner troldmanden, der ikke længere er i stand til at " +
                    "beherske de underjordiske magter, han har manet frem. I årtier har industriens og handelens " +
                    "historie kun været historien om de moderne produktivkræfters oprør mod de moderne produktionsforhold, " +
                    "mod de ejendomsforhold, som er en livsbetingelse for bourgeoisiet og dets herredømme.",

            "Det er tilstrækkeligt at nævne handelskriserne, som med mellemrum vender tilbage og " +
                    "mere og mere truende rokker ved hele det borgerlige samfunds eksistens. Under handelskriserne bliver " +
                    "en stor del ikke blot af de fremstillede produkter, men også af de tilvejebragte produktivkræfter " +
                    "regelmæssigt ødelagt. Hvad vi møder i kriserne er en social epidemi, som ville have forekommet " +
                    "alle tidligere epoker at være rent vanvid - den epidemi, der hedder overproduktion. Samfundet " +
                    "er nu pludselig dykket tilbage i en tilstand af forbigående barbari; det er som havde en hungersnød, " +
                    "en almindelig ødelæggelseskrig berøvet det alle midler til dets opretholdelse; industrien, " +
                    "handelen synes at være tilintetgjort, og hvorfor? Fordi det har for megen civilisation, " +
                    "for mange levnedsmidler, for megen industri, for megen handel. De produktivkræfter, der " +
                    "står til dets rådighed, tjener ikke mere til at fremme den borgerlige civilisation og de borgerlige " +
                    "ejendomsforhold; tværtimod, de er blevet for voldsomme til disse forhold, de hæmmes af dem; " +
                    "og så snart de overvinder denne hindring, bringer de hele det borgerlige samfund i uorden, " +
                    "så truer de de borgerlige ejendomsforholds eksistens. De borgerlige forhold er blevet for snævre " +
                    "til at kunne rumme den rigdom, de frembringer. -",

            "Hvordan overvinder bourgeoisiet kriserne? På den ene side ved den nødtvungne tilintetgørelse af " +
                    "en masse produktivkræfter; på den anden side ved at erobre nye markeder og ved at udnytte " +
                    "de gamle grundigere. Altså hvordan? Ved at forbedre endnu mere omfattende og voldsomme " +
                    "kriser og forringe midlerne til at undgå kriserne.\n\n " +
                    "De våben, som bourgeoisiet brugte til at slå feudalismen ned med, vender sig nu mod " +
                    "bourgeoisiet selv.\n\n " +
                    "Men bourgeoisiet har ikke blot smedet de våben, der skal bringe det døden; det har også " +
                    "frembragt de mennesker, der skal føre disse våben - de moderne arbejdere, proletarerne.",

            "I samme grad som bourgeoisiet, d.v.s. kapitalen udvikler sig, i samme grad udvikler også " +
                    "proletariatet sig, den klasse, som består af de moderne arbejdere, der kun lever, " +
                    "sålænge de finder arbejde, og som kun finder arbejde, sålænge deres arbejde øger " +
                    "kapitalen. Disse arbejdere, som må sælge sig stykkevis, er en vare som enhver " +
                    "anden handelsartikel, og er derfor på samme måde underkastet alle konkurrencens " +
                    "omskiftelser, alle svingninger på markedet.",

            "Proletarernes arbejde har på grund af den udstrakte anvendelse af maskiner og på " +
                    "grund af arbejdsdelingen mistet al selvstændig karakter og har dermed tabt enhver " +
                    "tiltrækning for arbejderen. Han bliver et rent og skært tilbehør til maskinen, " +
                    "og der kræves kun det mest enkle, ensformige greb, som kan læres på et øjeblik. De " +
                    "omkostninger, arbejderen forårsager, indskrænker sig derfor næsten udelukkende til " +
                    "de livsfornødenheder, som er nødvendige til hans underhold og til videreførsel " +
                    "af hans race. Men prisen på en vare, altså også på arbejdet, er lig med dens " +
                    "produktionsomkostninger. I samme grad som arbejdet bliver mere utiltalende, " +
                    "synker altså lønnen. Ja, i samme grad som maskineriet øges og arbejdsdelingen " +
                    "tager til, vokser også arbejdsmængden, enten det nu er ved at sætte arbejdstiden " +
                    "i vejret eller ved at kræve mere arbejde i en given tid, ved at sætte maskinens " +
                    "fart op o.s.v.",

            "Den moderne industri har forvandlet den patriarkalske mesters lille værksted til den " +
                    "industrielle kapitalists store fabrik. Arbejdermasserne, som stuves sammen i " +
                    "fabrikken, bliver organiseret som soldater. Som menige industrisoldater bliver " +
                    "de stillet under opsigt af en hel stab af officerer og underofficerer. De er " +
                    "ikke blot bourgeoisiklassens, bourgeoisistatens trælle, men de underkues hver dag, " +
                    "hver time, af maskinen, af opsynsmanden og først og fremmest af den enkelte fabrikant " +
                    "selv. Jo mere åbent dette despoti proklamerer profit som sit formål, jo mere " +
                    "småligt, afskyeligt og oprørende virker det.",

            "Jo mindre arbejdet kræver fagkundskab og legemlig styrke, d.v.s. jo mere den moderne " +
                    "industri udvikler sig, desto mere bliver mændene fortrængt af kvinder og børn. " +
                    "Forskel i køn og alder har ikke mere social gyldighed for arbejderklassen. " +
                    "Arbejderne er kun arbejdsredskaber, som efter alder og køn kræver forskellige omkostninger.\n\n " +
                    "Når endelig arbejderen er blevet udbyttet af fabrikanten og har fået sin arbejdsløn udbetalt " +
                    "kontant, så falder de andre grupper af bourgeoisiet over ham, husejeren, købmanden, pantelåneren o.s.v.",

            "De tidligere små middelstandsfolk, de små industridrivende, småhandlende og små " +
                    "rentenydere, håndværkerne og bønderne, alle disse klasser synker ned i proletariatet, " +
                    "dels fordi deres kapitaler ikke er tilstrækkelig til storindustriel virksomhed og " +
                    "må ligge under i konkurrencen med storkapitalisterne, dels fordi deres faguddannelse " +
                    "mister sin værdi ved de nye produktionsmåder. Proletariatet rekrutteres altså af " +
                    "alle befolkningsklasser.\n\n " +
                    "Proletariatet gennemgår forskellige udviklingstrin. Dets kamp mod bourgeoisiet begynder med " +
                    "selve dets eksistens.",

            "I begyndelsen kæmper de enkelte arbejdere, så arbejderne på en fabrik, dernæst arbejderne " +
                    "indenfor et fag på et bestemt sted mod den enkelte fabrikant, der direkte udbytter " +
                    "dem. De retter deres angreb ikke blot mod de borgerlige produktionsforhold, de retter " +
                    "deres angreb mod produktionsmidlerne selv; de ødelægger de fremmede konkurrerende " +
                    "varer, de slår maskinerne i stykker, de stikker ild på fabrikkerne, de forsøger at " +
                    "vinde den stilling tilbage, som middelalderens arbejdere havde.",

            "På dette trin er arbejderne en masse, som er spredt ud over hele landet og splittet af indbyrdes konkurrence.\n\n " +
                    "Hvor arbejderne optræder i samlet masse, skyldes det endnu ikke deres egen " +
                    "selvstændige samling, men det er bourgeoisiet, der af hensyn til sine egne politiske " +
                    "mål er nødt til at sætte hele proletariatet i bevægelse og for en tid også er i stand til det. " +
                    "På dette trin kæmper proletariatet altså ikke mod sine fjender, men mod sine fjenders fjender, " +
                    "resterne af enevælden, godsejerne, de ikke-industrielle bourgeois'er og småborgerne. Hele den " +
                    "historiske bevægelse er altså samlet i hænderne på bourgeoisiet; enhver sejr, som vindes på denne " +
                    "måde, er en sejr for bourgeoisiet.",

            "Men med industriens udvikling vokser proletariatet ikke blot i tal; det trænges sammen i " +
                    "større masser, dets kraft øges, og det føler denne kraft mere. De forskellige interesser " +
                    "og livsvilkår indenfor proletariatet udlignes stadig mere, efterhånden som maskinerne mere og " +
                    "mere udvisker arbejdets forskellige art og næsten overalt trykker lønnen ned til samme lave " +
                    "niveau. Den voksende konkurrence indenfor bourgeoisiet og de handelskriser, der er følgen, " +
                    "gør, at arbejdernes løn bliver mere og mere svingende; den ustandselige forbedring af " +
                    "maskinerne, der udvikler sig i stadigt stigende tempo, gør hele deres stilling i tilværelsen " +
                    "mere og mere usikker, sammenstødene mellem den enkelte arbejder og den enkelte bourgeois " +
                    "får mere og mere karakter af et sammenstød mellem to klasser. Arbejderne begynder at danne " +
                    "sammenslutninger mod bourgeois'erne; de finder sammen for at forsvare arbejdslønnen. De " +
                    "stifter selv varige sammenslutninger for at have proviant under lejlighedsvise rebellioner. " +
                    "Enkelte steder bryder kampen ud i oprør.",

            "Undertiden sejrer arbejderne, men kun forbigående. Det egentlige resultat af deres kampe er ikke " +
                    "den umiddelbare sejr, men det, at arbejdernes samling griber mere og mere om sig. Det fremmes " +
                    "ved de forbedrede samfærdselsmidler, som storindustrien skaber, og som bringer arbejderne fra " +
                    "de forskellige egne i forbindelse med hinanden. Og det er netop kun denne forbindelse, der er " +
                    "nødvendig, for at de mange lokale kampe, som overalt har samme karakter, kan centraliseres til " +
                    "en national kamp. Og den samling, som det varede århundreder at bringe i stand for middelalderens borgere, " +
                    "der kun havde deres primitive veje, den formår de moderne proletarer, der har jernbaner, at skabe " +
                    "på få år.",

            "Denne organisering af proletarerne som klasse og dermed som politisk parti bliver hvert øjeblik " +
                    "sprængt igen af arbejdernes indbyrdes konkurrence. Men den opstår altid på ny, stærkere, faste" + "re, mægtigere. Den gennemtvinger, at enkelte af arbejdernes interesser bliver anerkendt i form af love, " +
                    "idet den benytter sig af, at bourgeoisiet står splittet. Et eksempel: loven om 10 timers arbejdsdagen i England.\n\n " +
                    "Sammenstødene indenfor det gamle samfund fremmer overhovedet på mange måder proletariatets udviklingsproces. " +
                    "Bourgeoisiet befinder sig i en stadig kamp: først mod aristokratiet; senere mod de dele af bourgeoisiet selv, " +
                    "hvis interesser er kommet i modstrid med industriens fremskridt; hele tiden mod bourgeoisiet i alle andre lande. " +
                    "I alle disse kampe tvinges det til at appellere til proletariatet, til at benytte sig af dets hjælp og på den måde " +
                    "trække det med ind i den politiske bevægelse. Bourgeoisiet tilfører altså selv proletariatet det, der udgør elementerne " +
                    "i dets egen dannelse, d.v.s. forsyner det med våben til bekæmpelse af bourgeoisiet selv.",

            "Ved industriens fremtrængen bliver, som vi har set, store dele af den herskende klasse trykket " +
                    "ned i proletariatet eller trues i det mindste i deres eksistensbetingelser. Også de tilfører " +
                    "proletariatet en mængde dannelseselementer.\n\n " +
                    "Og endelig, i den periode, da klassekampen nærmer sig sin afgørelse, antager opløsningsprocessen " +
                    "indenfor den herskende klasse, indenfor hele det gamle samfund, en så voldsom, en så grel karakter, " +
                    "at en lille del af den herskende klasse udskiller sig fra den og slutter sig til den revolutionære " +
                    "klassen, den klasse, der holder fremtiden i sin hånd. Ligesom altså tidligere en del af adelen gik over " +
                    "til bourgeoisiet, sådan går nu en del af bourgeoisiet over til proletariatet, særlig en del af " +
                    "bourgeois-ideologerne, som har arbejdet sig frem til en teoretisk forståelse af hele den historiske bevægelse.",

            "Af alle de klasser, som i dag står overfor bourgeoisiet, er det kun proletariatet, der er en " +
                    "virkelig revolutionær klasse. De andre klasser går tilbage og forsvinder, efterhånden som " +
                    "storindustrien trænger frem, men proletariatet er storindustriens alleregentligste produkt.",

            "Mellemlagene, småfabrikanterne, de småhandlende, håndværkerne, bønderne, alle bekæmper de " +
                    "bourgeoisiet for at sikre deres eksistens som middelstand mod undergang. De er altså ikke " +
                    "revolutionære, men konservative. Ja, de er reaktionære, de søger at dreje historiens hjul tilbage. " +
                    "Hvis de endelig er revolutionære, så er de det med henblik på den overgang i proletariatets rækker, " +
                    "der forestår dem, så forsvarer de ikke deres nuværende, men deres fremtidige interesser, så " +
                    "forlader de deres eget standpunkt for at stille sig på proletariatets.",

            "Pjalteproletariatet, dele af de laveste lag, der er udskilt af det gamle samfund, og som modstandsløst " +
                    "rådner op, sættes hist og her i bevægelse ved en proletarisk revolution, men if" + "ølge hele sin " +
                    "stilling vil det være mere tilbøjeligt til at lade sig købe til reaktionære rumlerier.",

            "Livsvilkårene i det gamle samfund er allerede ophørt at eksistere for proletariatet. Proletaren " +
                    "er besiddelsesløs; hans forhold til kone og børn har ikke mere noget til fælles med de " +
                    "borgerlige familieforhold; det moderne industriarbejde, det moderne kapitalistiske slaveri, " +
                    "der er det samme i England og i Frankrig, i Amerika og i Tyskland, har berøvet ham ethvert " +
                    "nationale præg. Lovene, moralen, religionen er for ham kun borgerlige fordomme, som dækker " +
                    "over borgerlige interesser.",

            "Alle tidligere klasser, der har erobret magten, har søgt at sikre den stilling, de havde " +
                    "erhvervet, ved at tvinge hele samfundet ind under deres tilegnelsesvilkår. Men proletarerne " +
                    "kan kun erobre de samfundsmæssige produktivkræfter ved at afskaffe deres egen og dermed hele " +
                    "den hidtidige tilegnelsesmåde. Proletarerne ejer ikke selv noget, de skal sikre; de skal " +
                    "ødelægge alt, hvad der hidtil har sikret og garanteret den private ejendomsret.\n\n " +
                    "Alle hidtidige bevægelser har været mindretalsbevægelser eller bevægelser til fremme af " +
                    "mindretalsinteresser. Den proletariske bevægelse er det uhyre flertals selvstændige bevægelse " +
                    "i det uhyre flertals egen interesse. Proletariatet, det nuværende samfunds laveste lag, kan " +
                    "ikke arbejde sig op, kan ikke rejse sig, uden at hele den overbygning af sociale lag, der " +
                    "udgør det officielle samfund, sprænges i luften.",

            "I begyndelsen er proletariatets kamp mod bourgeoisiet omend ikke efter sit indhold, så efter sin form, " +
                    "en national kamp. Ethvert lands proletariat må naturligvis først gøre op med sit eget bourgeoisi.\n\n " +
                    "Idet vi i store træk har tegnet de vigtigste faser i proletariatets udvikling, har vi forfulgt den " +
                    "mere eller mindre skjulte borgerkrig indenfor det bestående samfund lige til det punkt, hvor den " +
                    "bryder ud i åben revolution og proletariatet grundlægger sit herredømme ved med magt at styrte bourgeoisiet.",

            "Hidtil har ethvert samfund, sådan som vi har set, hvilet på modsætningen mellem undertrykkernes og de " +
                    "undertryktes klasser. Men for at en klasse skal kunne undertrykkes, må der være sikret den betingelser, " +
                    "som i det mindste gør det muligt for den at friste livet som slave. Under livegenskabet arbejdede den " +
                    "livegne sig frem til at blive medlem af kommunen, ligesom småborgeren under den feudalistiske absolutisme " +
                    "blev til bourgeois. Den moderne arbejder synker derimod dybere og dybere ned under sin egen klasses " +
                    "vilkår i stedet for at stige med industriens fremskridt. Arbejderen bliver pauper, og pauperisme udvikler " +
                    "sig endnu hurtigere end befolkning og rigdom.",

            "Det bliver altså ganske indlysende, at bourgeoisiet ikke er i stand til fortsat at " +
                    "være samfundets herskende klasse og påtvinge samfundet sin klasses livsvilkår som rådende lov. " +
                    "Det er ikke i stand til at herske, fordi det ikke er i stand til at sikre sin slave hans " +
                    "eksistens som slave, fordi det er nødt til at lade ham synke ned i en tilstand, hvor det " +
                    "må underholde ham i stedet for at blive underholdt af ham. Samfundet kan ikke mere leve " +
                    "under bourgeoisi, med andre ord: dets eksistens er blevet uforeneligt med samfundet.",

            "Den væsentlige betingelse for bourgeoisiklassens eksistens og herredømme er ophobningen af " +
                    "rigdom i hænderne på private, kapitaldannelsen og kapitalforøgelsen: Kapitalen er betinget " +
                    "af lønarbejdet. Lønarbejdet hviler udelukkende på arbejdernes indbyrdes konkurrence. Industriens " +
                    "udvikling, som viljeløst og modstandsløst fremmes af bourgeoisiet, skaber - i stedet for " +
                    "at isolere arbejderne i konkurrence - deres revolutionære samling i associationen. Med " +
                    "storindustriens udvikling bliver altså selve grundlaget for bourgeoisiets måde at producere " +
                    "og tilegne sig produkterne på slået bort under det. Det producerer først og fremmest sine " +
                    "egne banemænd. Bourgeoisiets undergang og proletariatets sejr er lige uundgåelige.",

            "<center><h3>II.<br>Proletarer og kommunister</h3><img src=\"file:///android_asset/22.png\" width=80%></center>",

            "I hvilket forhold står kommunisterne til proletarerne som helhed? Kommunisterne er ikke et særligt " +
                    "parti, som står i modsætning til de andre arbejderpartier. De har ingen interesser, der ikke " +
                    "også er hele proletariatets interesser.",

            "De opstiller ingen særlige principper, som de vil tilpasse den proletariske bevægelse efter.",

            "Kommunisterne adskiller sig kun fra de andre proletariske partier ved, at de på den ene side i " +
                    "proletarernes forskellige nationale kampe fremhæver hele proletariatets fællesinteresser, " +
                    "som de fremhæver uafhængigt af nationalitet, og gør disse interesser gældende, og på den anden " +
                    "side ved, at de på de forskellige udviklingstrin, som kampen mellem proletariat og bourgeoisi " +
                    "gennemløber, stadig repræsenterer hele bevægelsens interesse.",

            "Af alle landes arbejderpartier er kommunisterne altså i deres praksis den mest resolutte del, " +
                    "den del, der driver de andre fremad; teoretisk har de det forud for proletariatets øvrige masse, " +
                    "at de har indsigt i den proletariske bevægelses betingelser, forløb og umiddelbare resultater.",

            "Kommunisternes umiddelbare mål er det samme som alle andre proletariske partiers: proletariatets " +
                    "organisering som klasse, bourgeoisiherredømmets fald og proletariatets erobring af den politiske magt. " +
                    "Kommunisternes teoretiske grundsætninger hviler aldeles ikke på ideer, på principper, som er opfundet " +
                    "eller opdaget af en eller anden verdensreformator.",

            "De er kun almene udtryk for de faktiske forhold, der knytter sig til en eksisterende klassekamp, til en " +
                    "historisk bevægelse, der foregår for øjnene af os. Afskaffelsen af bestående ejendomsforhold er ikke " +
                    "noget, der er særegent for kommunismen.",

            "Alle ejendomsforhold har ustandselig skiftet, de har været underkastet en stadig historisk udvikling.",

            "Den franske revolution f.eks. afskaffede de feudale ejendomsforhold til fordel for de borgerlige.",

            "Det, der karakteriserer kommunismen, er ikke afskaffelsen af ejendom overhovedet, " +
                    "men afskaffelsen af den borgerlige ejendom.",

            "Men den moderne borgerlige privatejendom er det sidste og mest fuldendte udtryk for den måde at " +
                    "frembringe og tilegne sig produkterne på, som beror på klassemodsætninger, på nogles udbytning af andre.",

            "I denne forstand kan kommunisterne sammenfatte deres teori i det ene udtryk: ophævelse af privatejendommen.",

            "Man har bebrejdet os kommunister, at vi ville afskaffe den personligt erhvervede ejendom, " +
                    "den, man har skaffet sig ved sit eget arbejde, den ejendom, som siges at være grundlaget " +
                    "for al personlig frihed, virkelyst og selvstændighed. ",

            "Ejendom, som man har skaffet sig ved eget arbejde, selv har erhvervet, selv har tjent! Mener I " +
                    "småborgernes, småbøndernes ejendom, som gik forud for den borgerlige ejendom? Den behøver vi " +
                    "ikke afskaffe, industriens udvikling har afskaffet den og afskaffer den stadig hver dag.",

            "Eller mener I den moderne borgerlige privatejendom?",

            "Men skaber lønarbejdet - proletarens arbejde - ejendom til proletaren? Absolut ikke. " +
                    "Det skabet kapital, d.v.s. ejendom, som udbytter lønarbejdet, og hvis vækst er betinget af, at den " +
                    "skaber nyt lønarbejde, som atter kan udbyttes. Ejendommen i sin nuværende form hviler på modsætningen " +
                    "mellem kapital og lønarbejde. Lad os se nærmere på de to sider af denne modsætning.",

            "At være kapitalist vil ikke blot sige at indtage en rent personlig, men en samfundsmæssig stilling " +
                    "i produktionen. Kapitalen er et samfundsmæssigt produkt og kan kun sættes i bevægelse ved mange " +
                    "samfundsmedlemmers, ja i sidste instans kun ved alle samfundsmedlemmers fælles aktivitet. " +
                    "Kapitalen er altså ikke nogen personlig magt, men en samfundsmæssig magt.",

            "Når altså kapitalen bliver forvandlet til samfundsmæssig ejendom, som tilhører alle samfundets " +
                    "medlemmer, så er det ikke personlig ejendom, der forvandles til samfundsmæssig ejendom. Det " +
                    "er kun ejendommens samfundsmæssige karakter, der forandres. Den mister sin klassekarakter.",

            "Lad os se på lønarbejdet.",

            "Gennemsnitsprisen på lønarbejdet er arbejdslønnens minimum, d.v.s. den sum af livsfornødenheder, " +
                    "der er nødvendig til at holde arbejderen i live som lønarbejder. Hvad lønarbejderen altså " +
                    "erhverver sig ved sit arbejde, forslår kun til at opretholde den nøgne eksistens. Vi vil " +
                    "absolut ikke afskaffe denne personlige tilegnelse af arbejdsprodukterne, der tjener til at " +
                    "opretholde den blotte eksistens, en tilegnelse, der ikke giver noget overskud, som kunne " +
                    "give magt over fremmed arbejde. Vi vil kun ophæve den elendige karakter, som denne tilegnelsesmåde " +
                    "har, hvor arbejderen kun lever for at øge kapitalen, hvor han overhovedet kun lever sådan, som den " +
                    "herskende klasses interesse kræver det. I det borgerlige samfund er det levende arbejde kun et middel " +
                    "til at øge det ophobede arbejde. I det kommunistiske samfund er det ophobede arbejde kun et middel " +
                    "til at gøre arbejdernes tilværelse større, rigere, bedre.",

            "I det borgerlige samfund hersker altså fortiden over nutiden, i de kommunistiske hersker nutiden " +
                    "over fortiden. I det borgerlige samfund er kapitalen selvstændig og personlig. Mens det arbejdende " +
                    "menneske er uselvstændigt og upersonligt.",

            "Og ophævelsen af dette forhold kalder bourgeoisiet ophævelse af det personlige og af friheden! Og med rette. " +
                    "Men det drejer sig ganske vist om en ophævelse af bourgeoisipersonligheden, bourgeoisiselvstændigheden og bourgeoisifriheden.",

            "Ved frihed forstår man under de nuværende borgerlige produktionsforhold den fri handel, det fri køb og salg.",

            "Men falder handelen, så falder også den fri handel. Fraserne om den fri handel har, som overhovedet " +
                    "alle bourgeoisiets bravader om frihed, kun mening, når det drejer sig om den bundne handel, " +
                    "om middelalderens undertrykte borger, men ikke når det drejer sig om den kommunistiske ophævelse " +
                    "af handelen, af de borgerlige produktionsforhold og af bourgeoisiet selv.",

            "I bliver forfærdet over, at vi vil afskaffe privatejendommen. Men i jeres bestående samfund er " +
                    "privatejendommen ophævet for ni tiendedele af dets medlemmer; den eksisterer netop i kraft af, " +
                    "at den ikke eksisterer for ni tiendedele. I bebrejder os altså, at vi vil ophæve en ejendom, " +
                    "der som en nødvendig betingelse forudsætter, at det uhyre flertal af samfundets medlemmer ingen ejendom har.",

            "I bebrejder os kort sagt, at vi vil ophæve jeres ejendom. Javist, det er det, vi vil.",

            "Fra det øjeblik, da arbejdet ikke mere kan forvandles til kapital, penge, jordrente, altså til " +
                    "social magt, der kan monopoliseres, d.v.s. fra det øjeblik, da den personlige ejendom ikke " +
                    "mere kan slå om i borgerlig ejendom, fra det øjeblik, erklærer I, er det personlige afskaffet.",

            "I indrømmer altså, at ved \"det personlige\" tænker I kun på bourgeois'en, den borgerlige " +
                    "ejendomsbesidder. Og den form for personlighed skal ganske rigtigt afskaffes.",

            "Kommunismen fratager ingen magten til at tilegne sig samfundsmæssige produkter, den ophæver " +
                    "kun magten til - ved hjælp af denne tilegnelse - at udbytte fremmed arbejde.",

            "Man har fremsat den indvending, at når man ophævede privatejendommen, ville alt arbejde standse, og der " +
                    "ville indtræde en tilstand af almindelig dovenskab.",

            "Hvis det var rigtigt, måtte det borgerlige samfund for længst være gået til grunde af sløvhed; " +
                    "for de, der arbejder, tilegner sig ikke noget, og de, der tilegner sig noget, arbejder ikke. " +
                    "Hele indvendingen er ikke andet end en tautologi: at der ikke eksisterer lønarbejde, så snart der ikke " +
                    "mere er nogen kapital.",

            "Alle de indvendinger, der rettes mod den kommunistiske tilegnelses- og produktionsmåde med hensyn til de " +
                    "materielle produkter, anfører man også, når det drejer sig om tilegnelsen og frembringelsen af de åndelige produkter. " +
                    "Ligesom bourgeois'en mener, at klasseejendommens afskaffelse er det samme som selve produktionens afskaffelse, " +
                    "sådan mener han, at afskaffelsen af klassedannelsen er ensbetydende med afskaffelsen af al dannelse overhovedet. " +
                    "Den dannelse, hvis forsvinden det beklager er for det vældige flertal kun uddannelsen til at blive en maskine.",

            "Men indlad Jer ikke i strid med os, sålænge I som målestok i spørgsmålet om den borgerlige " +
                    "ejendomsafskaffelse anvender jeres borgerlige forestillinger om frihed, dannelse, ret o.s.v. " +
                    "Jeres ideer er selv et produkt af de borgerlige produktions- og ejendomsforhold, ligesom jeres retsorden " +
                    "ikke er andet end jeres klassevilje ophøjet til lov, og denne viljes indhold er bestemt af jeres klasses materielle livsbetingelser.",

            "Den egoistiske tankegang, ved hjælp af hvilken I forvandler jeres produktions- og ejendomsforhold " +
                    "fra historiske, forbigående forhold, der skifter med produktionens udvikling, til evige natur- og fornuftslove, " +
                    "den deler I med alle de herskende klasser, der er gået under. Hvad I forstår, når det drejer sig om den antikke ejendomsret, " +
                    "hvad I forstår, når det drejer sig om den feudale ejendomsret, det vover I ikke at forstå, så snart det drejer sig om den borgerlige ejendomsret.",

            "Familiens afskaffelse! Selv de mest radikale bliver fyr og flamme over, at kommunisterne kan nære så skændige hensigter.",

            "Hvad er grundlaget for den nuværende, den borgerlige familie? Det er kapitalen, den private tilegnelse. " +
                    "Helt udviklet findes den kun indenfor bourgeoisiet; men den nødvendige baggrund er proletarens " +
                    "tvungne familieløshed og den offentlige prostitution.",

            "Den borgerlige familie forsvinder naturligvis, når denne baggrund falder bort, og begge dele forsvinder, " +
                    "når kapitalen forsvinder.",

            "Bebrejder I os, at vi vil forhindre, at børnene udbyttes af deres forældre? Vi tilstår denne forbrydelse.",

            "Men, siger I, vi ophæver det ømmeste af alle forhold, når vi erstatter opdragelsen i hjemmet med samfundsopdragelse.",

            "Er jeres opdragelse da ikke også bestemt af samfundet? Bestemt af de samfundsmæssige forhold, " +
                    "indenfor hvis rammer opdragelsen foregår, af samfundets direkte eller indirekte indflydelse, af skolen o.s.v.? " +
                    "Samfundets indvirkning på opdragelsen er ikke noget, kommunisterne finder på; de forandrer kun dens karakter, " +
                    "de befrier opdragelsen for den herskende klasses indflydelse.",

            "De borgerlige fraser om familie og opdragelse, om det inderlige forhold mellem forældre og børn, " +
                    "bliver så meget mere modbydelige, jo mere storindustrien bevirker, at alle familiebånd ødelægges for " +
                    "proletaren, og børnene forvandles til simpelthen at være handelsvarer og arbejdsredskaber.",

            "Men I kommunister vil indføre kvindefællesskab, skriger hele bourgeoisiet i kor efter os.",

            "En bourgeois ser i sin kone et rent og skært produktionsmiddel. Han hører, at produktionsmidlerne " +
                    "skal udnyttes i fællesskab og kan naturligvis ikke tænke sig andet, end at fællesskabet også " +
                    "vil komme til at omfatte kvinderne.",

            "Han aner ikke, at det netop drejer sig om at ophæve kvindernes stilling som rene produktionsmidler.",

            "Iøvrigt er der ikke noget, der er mere latterligt end bore bourgeois'ers højmoralske forfærdelse " +
                    "over det officielle kvindefællesskab, som man pådutter kommunisterne. Kommunisterne behøver ikke at " +
                    "indføre kvindefællesskab, det har eksisteret næsten altid.",

            "Vore bourgeois'er, som ikke er tilfredse med, at deres proletarers koner og døtre står til " +
                    "deres disposition - vi taler slet ikke om den officielle prostitution - finder den største " +
                    "fornøjelse i at forføre hinandens koner.",

            "Det borgerlige ægteskab er i virkeligheden konefællesskab. Man kunne da højst bebrejde kommunisterne, " +
                    "at de i stedet for et kvindefællesskab, der på hyklerisk måde er skjult, skulle have til hensigt at " +
                    "indføre officielt, åbenlyst kvindefællesskab. Iøvrigt er det en selvfølge, at når de nuværende produktionsforhold " +
                    "bliver afskaffet, så forsvinder også det kvindefællesskab, d.v.s. den officielle og den ikke-officielle prostitution, " +
                    "som er fremgået af disse produktionsforhold.",

            "Man har endvidere bebrejdet kommunisterne, at de skulle have til hensigt at afskaffe fædreland " +
                    "og nationalitet. Arbejderne har ikke noget fædreland. Man kan ikke tage fra dem, hvad de ikke har. " +
                    "Da proletariatet først må erobre det politiske herredømme, hæve sig op til national klasse, konstituere sig selv " +
                    "som nation, er det altså selv nationalt, selv om det er i en helt anden betydning end den borgerlige.",

            "Den nationale isolation og modsætningerne mellem folkeslagene forsvinder mere og mere med bourgeoisiets udvikling, " +
                    "med handelsfriheden, verdensmarkedet, industriproduktionen og de tilsvarende livsvilkårs ensartethed.",

            "Proletariatets herredømme vil i endnu højere grad få disse modsætninger til at forsvinde. " +
                    "Samlet aktion, i det mindste fra alle civiliserede landes side, er en af de første betingelser for proletariatets befrielse.",

            "I samme grad som det ene menneskes udbytning af det andet ophæves, i samme grad ophæves " +
                    "den ene nations udbytning af den anden. Når modsætningerne mellem klasserne indenfor nationen forsvinder, " +
                    "ophører nationernes fjendtlige stilling til hinanden.",

            "De anklager mod kommunismen, som rejses ud fra religiøse, filosofiske og ideologiske " +
                    "synspunkter overhovedet, fortjener ikke at tages op til udførlig behandling.",

            "Kræves der særlig dyb indsigt for at forstå, at når menneskenes livsvilkår, " +
                    "deres indbyrdes sociale forhold, deres sociale tilværelse ændrer sig, så sker der også " +
                    "ændringer i deres forestillinger, anskuelser og begreber, kort sagt i deres bevidsthed?",

            "Hvad andet beviser ideernes historie, end at den åndelige produktion skifter med den materielle produktion? " +
                    "En tids herskende ideer har altid kun været den herskende klasses ideer.",

            "Man taler om ideer, som revolutionerer et helt samfund; men det er kun et udtryk for den kendsgerning, at der " +
                    "indenfor det gamle samfund har udviklet sig elementer til et nyt, at opløsningen af de gamle ideer holder trit med opløsningen " +
                    "af de gamle livsvilkår.",

            "Da den gamle verden var ved at gå under, blev de gamle religioner besejret af den kristne religion. " +
                    "Da kristendommens ideer i det 18. århundrede bukkede under for oplysningsideerne, kæmpede det feudale samfund sin dødskamp " +
                    "med bourgeoisiet, der dengang var revolutionært. Ideerne om frihed til at tænke og tro, som man vil, er kun et udtryk for " +
                    "den fri konkurrences herredømme på samvittighedens område.",

            "\"Javel\", vil man sige, \"religiøse, moralske, filosofiske, politiske, retslige ideer o.s.v. " +
                    "ændres ganske vist i løbet af den historiske udvikling. Religionen, moralen, filosofien, " +
                    "politikken, retten bliver alligevel ved at bestå trods denne skiften. Der er desuden evige " +
                    "sandheder som frihed, retfærdighed o.s.v., der er fælles for alle samfundsformer. " +
                    "Men kommunismen afskaffer de evige sandheder, den afskaffer religionen, moralen, " +
                    "i stedet for at give den ny form, den kommer derfor i modstrid med hele den forudgående historiske udvikling.\"",

            "Hvad er kernen i denne anklage? Hele samfundets historie indtil nu har bevæget sig i klassemodsætninger, " +
                    "som i de forskellige epoker har haft forskellig form. Men enten de har haft den ene eller den anden form, " +
                    "så er det en kendsgerning, og det gælder alle tidligere perioder, at den ene del af samfundet har udbyttet den anden. " +
                    "Det er derfor ikke til at undre sig over, at den samfundsmæssige bevidsthed i alle perioder til trods for al " +
                    "mangfoldighed og forskellighed bevæger sig i visse fælles former, i bevidsthedsformer, der kun kan opløses helt, " +
                    "når klassemodsætningerne er fuldstændigt forsvundet.",

            "Den kommunistiske revolution betegner det mest radikale brud med de overleverede ejendomsforhold; " +
                    "det er ikke mærkeligt, at dens udviklingsproces medfører, at der på den mest radikale måde brydes med " +
                    "de overleverede ideer.",

            "Men lad bourgeoisiets bebrejdelser mod kommunismen være. Vi har allerede ovenfor set, at " +
                    "arbejderrevolutionens første skridt er at hæve proletariatet op til herskende klasse, at tilkæmpe sig demokratiet.",

            "Proletariatet vil bruge sit politiske herredømme til efterhånden at fravriste bourgeoisiet " +
                    "al kapital, til at centralisere alle produktionsinstrumenter i statens hænder, d.v.s. i hænderne på proletariatet " +
                    "organiseret som herskende klasse, og til at øge mængden af produktionskræfter så hurtigt som muligt.",

            "Dette kan naturligvis i begyndelsen kun ske ved despotiske indgreb i ejendomsretten og i de borgerlige produktionsforhold, " +
                    "altså ved foranstaltninger, der vil forekomme økonomisk utilstrækkeligt og uholdbare, men som under bevægelsens forløb vil vokse " +
                    "ud over sig selv og er uundgåelige som middel til at revolutionere hele produktionsmåden. Disse foranstaltninger vil naturligvis " +
                    "være forskellige i de forskellige lande.",

            "Men for de mest udviklede lande vil følgende foranstaltninger sikkert i almindelighed kunne anvendes:\n\n " +
                    "1. Ekspropriation af grundejendommen og anvendelse af jordrenten til statens udgifter.\n\n " +
                    "2. Skat efter stærkt stigende skala. \n\n " +
                    "3. Afskaffelse af arveretten.\n\n " +
                    "4. Konfiskering af al ejendom, der tilhører emigranter og oprørere. \n\n " +
                    "5. Centralisering af kreditten i statens hænder ved hjælp af en nationalbank med statskapital og absolut monopol. \n\n " +
                    "6. Centralisering af transportvæsenet i statens hænder. \n\n " +
                    "7. Forøgelse af nationalfabrikkerne og produktionsmidlerne, opdyrkning og forbedring af jord efter en samlet plan. \n\n " +
                    "8. Lige arbejdstvang for alle, oprettelse af industrielle armeer, særlig indenfor landbruget.\n\n " +
                    "9. Forening af landbrug og industri, gradvis ophævelse af modsætningen mellem land og by tilstræbes. \n\n " +
                    "10. Offentlig og gratis opdragelse af alle børn. Afskaffelse af børns arbejde i fabrikker i den nuværende form. " +
                    "Forbindelse af opdragelsen med den materielle produktion o.s.v. ",

            "Er klasseforskellene under denne udvikling forsvundet og al produktion samlet i hænderne på samfundets medlemmer selv, " +
                    "så mister den offentlige magt sin politiske karakter. Politisk magt i egentlig betydning er én klasses organiserede " +
                    "magt til at undertrykke en anden med. Når proletariatet i kampen mod bourgeoisiet nødvendigvis samles til klasse, " +
                    "ved en revolution gør sig til herskende klasse og som herskende klasse ophæver de gamle produktionsforhold med magt, " +
                    "så ophæver det med disse produktionsforhold eksistensbetingelserne for klassemodsætningen, for klasser overhovedet " +
                    "og dermed sit eget herredømme som klasse.",

            "I stedet for det gamle borgerlige samfund med dets klasser og klassemodsætninger får vi en sammenslutning, " +
                    "hvor hver enkelts fri udvikling er betingelsen for alles fri udvikling.",

            "<center><h3>III.<br>Socialistisk og kommunistisk litteratur</h3><img src=\"file:///android_asset/31.png\" width=50%></center>",

            "1. Den reaktionære socialisme",

            "A) Den feudale socialisme",

            "Det franske og engelske aristokrati var ifølge sin historiske stilling kaldet til at skrive " +
                    "smædeskrifter mod det moderne borgerlige samfund. I den franske Julirevolution 1830 og i den engelske " +
                    "reformbevægelse var det endnu engang bukket under for den forhadte opkomling. En alvorlig politisk kamp " +
                    "kunne der ikke mere være tale om. Det havde kun én mulighed tilbage, den litterære kamp. Men også på " +
                    "litteraturens område var de gamle fraser fra restaurationstiden blevet umulige. For at vække " +
                    "sympati måtte aristokratiet tilsyneladende opgive sine egne interesser og kun formulere sine " +
                    "anklager mod bourgeoisiet i den udbyttede arbejderklasses interesse. Sådan skaffede det sig " +
                    "oprejsning ved at synge smædesang mod sin nye herre og hviske ham mere eller mindre " +
                    "ildevarslende profetier i øret.",

            "På denne måde opstod den feudale socialisme, halvt en klagesang, halvt en smædevise, halvt et " +
                    "ekko fra fortiden, halvt en trussel mod fremtiden, undertiden ramte den bourgeoisiet i hjertet " +
                    "ved bitter, åndrigt sønderlemmende kritik, altid komisk ved sin fuldkomne mangel på evne til at fatte " +
                    "den moderne histories udvikling.",

            "De svingede med den proletariske tiggerpose som banner for at samle folket bag sig. " +
                    "Men hver gang folket fulgte dem, så det de gamle våbner på deres bag og stak af med høj og uærbødig latter.",

            "En del af de franske legitimister og det unde England gav denne forestilling til bedste.",

            "Når de feudale beviser, at deres måde at udbytte på var af en ganske anden form end den borgerlige " +
                    "udbytning, så glemmer de, at deres udbytning fandt sted under helt andre omstændigheder og betingelser, " +
                    "som nu er forældede. Når de påviser, at da de herskede, eksisterede det moderne proletariat ikke, så glemmer " +
                    "de, at netop det moderne bourgeoisi med nødvendighed er spiret frem af deres egen samfundsordning.",

            "For resten lægger de så lidt skjul på deres kritiks reaktionære karakter, at deres " +
                    "hovedanklage mod bourgeoisiet netop består i, at under dets styre har der udviklet sig en " +
                    "klasse, som vil sprænge hele den gamle samfundsordning i luften.",

            "Hvad de bebrejder bourgeoisiet, er ikke så meget, at det overhovedet har skabt et " +
                    "proletariat, som at det har skabt et revolutionært proletariat.",

            "I den politiske praksis deltager de derfor i alle voldsforanstaltninger rettet mod " +
                    "arbejderklassen, og til daglig kan de nok bekvemme sig til på trods af deres opblæste " +
                    "fraser at samle guldæblerne op og opgive troskab, kærlighed og ære for at tjene penge " +
                    "på uld, roer og brændevin.",

            "Ligesom præsten altid har gået hånd i hånd med feudalherren, sådan er den " +
                    "klerikale socialisme forbundet med den feudalistiske.",

            "Ingenting er lettere end at give den kristelige askese et socialistisk anstrøg. Har ikke " +
                    "også kristendommen ivret mod privatejendommen, mod ægteskabet, mod staten? Har den " +
                    "ikke prædiket velgørenhed og fattigdom, cølibat og kødets overvindelse, klosterliv og " +
                    "kirke i stedet for? Den kristelige socialisme er kun det vievand, hvormed præsten " +
                    "velsignet aristokratiets forargelse.",

            "B) Småborgerlig socialisme",

            "Det feudale aristokrati er ikke den eneste klasse, der blev styrtet af bourgeoisiet, " +
                    "og hvis eksistensbetingelser skrumpede ind og sygnede hen i det moderne borgerlige samfund. De " +
                    "middelalderlige småborgere og småbønder var forløbere for det moderne bourgeoisi. I lande med " +
                    "mindre udviklet industri og handel vegeterer denne klasse videre ved siden af det fremvoksende bourgeoisi.",

            "I de lande, hvor den moderne civilisation har udviklet sig, har der dannet sig et nyt småborgerskab, " +
                    "der svæver mellem proletariatet og bourgeoisiet og som bestanddel af det borgerlige samfund stadig fornyer sig, " +
                    "men hvis medlemmer på grund af konkurrencen stadig kastes ud i proletariatet, ja, efterhånden som storindustrien udvikler sig, " +
                    "ser de det øjeblik nærme sig, da de forsvinder fuldstændigt som selvstændig del af det moderne samfund og både indenfor " +
                    "handel, industri og landbrug erstattes af opsynsmænd og forvaltere.",

            "I lande som Frankrig, hvor bondeklassen udgør langt over halvdelen af befolkningen, var det " +
                    "naturligt, at de forfattere, der kæmpede for proletariatet mod bourgeoisiet, i deres kritik af bourgeoisiets " +
                    "herredømme anlagde småborgernes og småbøndernes målestok og tog parti for arbejderne ud fra et småborgerligt standpunkt. " +
                    "Sådan opstod den småborgerlige socialisme. Sismondi er den førende indenfor denne litteratur, ikke alene i Frankrig, " +
                    "men også i England.",

            "Denne socialisme klarlagde yderst skarpsindigt modsigelserne i de moderne produktionsforhold. Den " +
                    "afslørede økonomernes hykleriske, forskønnende fremstilling af forholdene. Den påviste uomstødeligt maskinernes og " +
                    "arbejdsdelingens ødelæggende virkninger, koncentrationen af kapital og jordbesiddelse, overproduktionen, kriserne, " +
                    "småborgernes og -bøndernes nødvendige undergang, proletariatets elendighed, anarkiet i produktionen, de skrigende " +
                    "misforhold i rigdommens fordeling, nationernes indbyrdes industrielle ødelæggelseskrig, opløsningen af de gamle " +
                    "sæder, de gamle familieforhold, de gamle nationaliteter.",

            "Men efter sit positive indhold vil denne socialisme enten genindføre de gamle produktions- og " +
                    "samfærdselsmidler og med dem de gamle ejendomsforhold og det gamle samfund, eller den vil med magt spærre " +
                    "de moderne produktions- og samfærdselsmidler inde i de gamle ejendomsforholds rammer, som de selv har " +
                    "sprængt og måtte sprænge. I begge tilfælde er den både reaktionær og utopisk. Lavsvæsen i industrien " +
                    "og patriarkalske forhold på landet, det er dens sidste ord.",

            "I sin videre udvikling er denne retning løbet ud i modløs jamren.",

            "C) Den tyske eller den \"sande\" socialisme",

            "Den socialistiske og kommunistiske litteratur, der i Frankrig opstod under det herskende bourgeoisis " +
                    "tryk, og som var det litterære udtryk for kampen mod dette herredømme, blev indført i Tyskland på " +
                    "en tid, da bourgeoisiet lige begyndte sin kamp mod den feudale absolutisme.",

            "Tyske filosoffer, halvfilosoffer og skønånder bemægtigede sig grådigt denne litteratur, " +
                    "men glemte blot, at de franske eksistensbetingelser ikke samtidig indvandrede fra Frankrig " +
                    "til Tyskland. Overfor forholdene i Tyskland mistede den franske litteratur al direkte " +
                    "praktisk betydning og fik et rent litterært præg. Den måtte fremtræde som ørkesløs " +
                    "spekulation over det sande samfund, over virkeliggørelsen af det menneskelige væsen. " +
                    "For det 18. århundredes tyske filosoffer fik den første franske revolutions krav ikke anden " +
                    "mening end at være \"den praktiske fornuft\"s krav i almindelighed, og det revolutionære " +
                    "franske bourgeoisis viljesytringer betød i deres øjne den rene viljes love, viljen, som " +
                    "den må være, den sande menneskelige vilje. De tyske litteraters eneste arbejde bestod i " +
                    "at bringe de nye franske ideer i samklang med deres gamle filosofiske samvittighed eller " +
                    "rettere ud fra deres filosofiske standpunkt at tilegne sig de franske ideer. Denne tilegnelse " +
                    "foregik på samme måde, som når man tilegner sig et fremmed sprog, ved oversættelse.",

            "Det er almindelig kendt, hvordan munkene overmalede manuskripter, hvorpå de klassiske værker fra den hedenske " +
                    "oldtid var skrevet, med banale katolske helgenhistorier. De tyske litterater gik anderledes til værks med " +
                    "den verdslige franske litteratur. De føjede deres filosofiske vrøvl ind i den franske original. " +
                    "F.eks. efter den franske kritik af pengeforholdene skrev de \"udslag af det menneskelige væsen\", " +
                    "efter den franske kritik af bourgeoisstaten skrev de \"ophævelse af det abstrakt-almenes herredømme\" o.s.v.",

            "Denne forfalskning af den franske kritik med filosofiske fraser kaldte de \"handlingens filosofi\", " +
                    "\"sand socialisme\", \"tysk socialistisk videnskab\", \"filosofisk begrundelse af socialismen\" o.s.v.",

            "Den franske socialistisk-kommunistiske litteratur blev på denne måde fuldstændig kastreret. Og da " +
                    "den i tyskernes hænder ophørte med at være udtryk for den ene klasses kamp mod den anden, så mente tyskeren " +
                    "at have overvundet den \"franske ensidighed\", han mente at repræsentere ikke de sande krav, men kravet om " +
                    "sandhed, ikke proletariatets interesser, men det menneskelige væsens interesser, mennesket overhovedet, " +
                    "det menneske, der ikke tilhører nogen klasse, overhovedet ikke tilhører virkeligheden, men kun den filosofiske " +
                    "fantasis tågehimmel.",

            "Denne tyske socialisme, der tog sine ubehjælpsomme skolestile så alvorligt og højtideligt " +
                    "og udbasunerede dem så markskrigerisk, mistede imidlertid efterhånden sin pedantiske uskyld. " +
                    "Det tyske og særlig det preussiske bourgeoisis kamp mod feudalherrerne og det enevældige kongedømme, " +
                    "kort sagt den liberale bevægelse, blev mere alvorlig.",

            "Den \"sande\" socialisme fik således en kærkommen lejlighed til at stille de socialistiske krav op " +
                    "imod den politiske bevægelse, til at slynge de traditionelle forbandelser mod liberalismen, mod folkerepræsentationen, " +
                    "mod den borgerlige konkurrence, den borgerlige pressefrihed, det borgerlige retssystem, den borgerlige frihed og lighed, " +
                    "og prædike for folkets masse, hvordan den ikke har noget at vinde den denne borgerlige bevægelse, men tværtimod alt at tabe. " +
                    "Den tyske socialisme glemte i rette tid, at den franske kritik, hvis åndsforladte ekko den selv var, forudsætter " +
                    "det moderne borgerlige samfund med tilsvarende materielle eksistensbetingelser og egnet politisk forfatning, udelukkende " +
                    "forudsætninger, som det i Tyskland først gjaldt om at tilkæmpe sig.",

            "Den tjente de tyske enevældige regeringer med deres påhæng af præster, " +
                    "skolemestre, landjunkere og bureaukrater som et belejligt fugleskræmsel med det truende opadstræbende bourgeoisi.",

            "Den virkede som sød tilsætning til de bitre piskeslag og geværkugler, som var " +
                    "disse regeringers svar på de tyske arbejderrejsninger.",

            "Blev den \"sande\" socialisme således et våben for regeringerne i kampen mod " +
                    "det tyske bourgeoisi, så repræsenterede den også direkte en reaktionær interesse, " +
                    "det tyske spidsborgerskabs interesse. I Tyskland er småborgerskabet, som stammer " +
                    "fra det 16. århundrede og siden stadig dukker op i forskellig form, det egentlige " +
                    "sociale grundlag for de bestående forhold.",

            "At bevare det er at bevare de bestående tyske forhold. Bourgeoisiets industrielle " +
                    "og politiske herredømme fylder det med frygt for den sikre undergang, dels som følge " +
                    "af kapitalkoncentrationen, dels som følge af, at det opstår et revolutionært proletariat. " +
                    "Småborgerskabet syntes, at den \"sande\" socialisme slog begge fluer med ét smæk. " +
                    "Den bredte sig som en epidemi.",

            "Det gevandt af spekulativt spindelvæv, overbroderet med åndrige, oratoriske blomster, " +
                    "vædet i dug af elskovslummer følelse, dette gevandt af overspændthed, som de tyske " +
                    "socialister indhyllede et par radmagre \"evige sandheder\" i, øgede kun afsætningen " +
                    "af deres varer hos dette publikum. På sin side indså den tyske socialisme mere " +
                    "og mere, at den var kaldet til at være dette småborgerskabs højtravende repræsentant.",

            "Den proklamerede den tyske nation som den normale nation og den tyske spidsborger som " +
                    "normalmennesket. Den tillagde enhver nederdrægtighed, som spidsborgeren begik, " +
                    "en skjult, dybere, socialistisk mening, så den betød det stik modsatte af, hvad den var. " +
                    "Den drog den sidste konsekvens ved at optræde direkte mod den \"rå destruktive\" " +
                    "kommunistiske retning og forkynde sin upartiske ophøjethed over al klassekamp. Med " +
                    "meget få undtagelser hører alt, hvad der cirkulerer i Tyskland af skrifter, der " +
                    "udgiver sig for socialistiske og kommunistiske, til denne kraftløse smudslitteratur.",

            "2. Den konservative eller bourgeoissocialismen",

            "En del af bourgeoisiet vil afhjælpe de sociale misforhold for at sikre det borgerlige " +
                    "samfunds beståen.",

            "Det drejer sig her om national" + "økonomer, filantroper, menneskevenner, om folk, der vil " +
                    "forbedre den arbejdende klasses stilling, organisere velgørenhedsarbejde, bekæmpe " +
                    "dyrplageri, stifte mådeholdsforeninger, politiske kandestøbere af den mest brogede art. " +
                    "Også denne bourgeoissocialisme er udarbejdet til hele systemer.",

            "Som eksempel anfører vi Proudhons \"Elendighedens filosofi\".",

            "De socialistiske bourgeois'er vil have det moderne samfunds eksistensbetingelser, " +
                    "men uden de kampe og farer, de nødvendigvis fremkalder. De vil have det bestående " +
                    "samfund minus de elementer, der revolutionerer og opløser det. De ønsker bourgeoisiet " +
                    "uden proletariat. Bourgeoisiet forestiller sig ganske naturligt den verden, hvor det " +
                    "selv hersker, som den bedste. Bourgeoissocialismen udarbejder denne bekvemme forestilling " +
                    "til et helt eller halvt system. Når den opfordrer proletariatet til at realisere disse systemer " +
                    "og drage ind i det nye Jerusalem, så forlanger den i grunden kun, at proletariatet skal blive indenfor " +
                    "det nuværende samfund, men opgive sine hadefulde forestillinger om det.",

            "En anden, mindre systematisk, men mere praktisk form for denne socialisme søgte at " +
                    "afholde arbejderklassen fra enhver revolutionær bevægelse ved at påvise, at ikke politiske " +
                    "forandringer af den ene eller den anden slags, men kun en ændring af de materielle eksistensforhold, " +
                    "af de økonomiske forhold kunne gavne den. Ved ændring af de materielle eksistensforhold forstår denne " +
                    "socialisme imidlertid på ingen måde afskaffelsen af de borgerlige produktionsforhold, der kun er mulig " +
                    "af revolutionær vej, men derimod administrative forbedringer, der kan foretages på grundlag af disse " +
                    "produktionsforhold og altså ikke forandrer noget i forholdet mellem kapital og lønarbejde, men i bedste " +
                    "fald skaffer bourgeoisiet en nedsættelse i omkostningerne ved dets styre og forenkler dets statshusholdning.",

            "Sit helt rammende udtryk får bourgeoissocialismen først, når den bliver en ren og skær retorisk frase.",

            "Frihandel! I den arbejdende klasses interesse. Beskyttelsestold! I den arbejdende klasses " +
                    "interesse. Fængselsreform! I den arbejdende klasses interesse. Det er bourgeoissocialismens " +
                    "sidste ord, det eneste, den mener alvorligt.",

            "Bourgeoisiets socialisme består netop i den påstand at bourgeois'er er bourgeois'er - i den " +
                    "arbejdende klasses interesse.",

            "3. Den kritisk-utopiske socialisme og kommunisme",

            "Vi taler her ikke om den litteratur, der i alle store, moderne revolutioner har " +
                    "givet udtryk for proletariatets krav. (Skrifter af Babeuf o.a.).",

            "Proletariatets første forsøg på direkte at gøre sine egne klasseinteresser " +
                    "gældende i en tid præget af almindelig uro, i den periode, da det feudale " +
                    "samfund blev styrtet, strandede nødvendigvis på proletariatets eget lave udviklingstrin, " +
                    "og fordi de materielle betingelser for dets befrielse, der netop først skabes i den borgerlige " +
                    "epoke, manglede. Den revolutionære litteratur, som ledsagede proletariatets første bevægelser, er " +
                    "nødvendigvis efter sit indhold reaktionær. Den docerer almindelig askese og et ganske plumpt ligemageri.",

            "De egentlige socialistiske og kommunistiske systemer, St. Simons, Fouriers, " +
                    "Owens og andres, dukker frem i den første uudviklede periode af den kamp mellem " +
                    "proletariat og bourgeoisi, som vi har skildret ovenfor. (Se: \"Bourgeoisi og proletariat\").",

            "Opfinderne af disse systemer ser ganske vist modsætningen mellem klasserne såvel " +
                    "som de opløsende elementer i selve det herskende samfund. Men de ser ikke proletariatet " +
                    "som bærer af en historisk selvvirksomhed, af en særlig politisk bevægelse.",

            "Da udviklingen af klassemodsætningen holder trit med industriens udvikling, forefinder " +
                    "de heller ingen materielle betingelser for proletariatets befrielse og ser sig om efter en " +
                    "social videnskab, efter sociale love, der kan skabe disse betingelser. De må erstatte den " +
                    "sociale virksomhed med deres personlige virksomhed som opfindere, de må erstatte de historiske " +
                    "betingelser for befrielsen med fantastiske, de må erstatte proletariatets gradvise organisation " +
                    "som klasse med en specielt udpønset organisation af samfundet. Den kommende verdenshistorie opløser " +
                    "sig for dem i propaganda for disse samfundsplaner og i deres praktiske gennemførelse. De er sig " +
                    "bevidst, at når de i deres planer hovedsagelig repræsenterer den arbejdende klasses interesser, er " +
                    "det, fordi det er den klasse, der lider mest. Kun under denne synsvinkel: den klasse, der lidet mest, " +
                    "eksisterer proletariatet for dem.",

            "Klassekampens uudviklede form såvel som deres egne kår medfører imidlertid, " +
                    "at de tror, de er højt hævet over al klassemodsætning. De vil forbedre kårene for alle samfundets " +
                    "medlemmer, også de bedst stillede. De appellerer derfor stadig til hele samfundet uden forskel, ja fortrinsvis til " +
                    "den herskende klasse. Man behøver jo bare at forstå deres system for at anerkende, at det er den bedst mulige plan " +
                    "til det bedst mulige samfund.",

            "De afviser derfor enhver politisk, særlig enhver revolutionær aktion, de vil nå deres mål ad fredelig vej " +
                    "og forsøger at bane vejen for det nye sociale evangelium ved små eksperimenter, der naturligvis mislykkes, ved eksemplets magt.",

            "De fantastiske skildringer af fremtidens samfund fra en tid, hvor proletariatet endnu er højt uudviklet, " +
                    "hvor det altså endnu selv havde en fantastisk opfattelse af sin egen stilling, udspringer af denne klasses " +
                    "første uklare længsel efter en almindelig omformning af samfundet.",

            "Men de socialistiske og kommunistiske skrifter består også af kritiske elementer. De " +
                    "angriber alt, hvad der danner grundlaget for det bestående samfund. De har da også leveret " +
                    "højst værdifuldt materiale til arbejdernes oplysning. Deres positive forslag med hensyn til fremtidens " +
                    "samfund, f.eks. ophævelse af modsætningen mellem land og by, af familien, den private ejendomsret, lønarbejdet, " +
                    "forkyndelsen af social harmoni, statens omdannelse til at være ren og skær forvaltning af produktion - alle " +
                    "disse forslag udtrykker kun klassemodsætningens forsvinden, den klassemodsætning, der netop først nu begynder at " +
                    "udvikle sig, som de endnu kun kender i dens første vage ubestemthed. Selve disse forslag har derfor endnu en ren utopisk karakter.",

            "Den kritisk-utopiske socialismes og kommunismens betydning står i omvendt forhold til den " +
                    "historiske udvikling. I samme grad som klassekampen udvikler sig og tager form, mister denne fantastiske " +
                    "hæven sig over klassekampen, denne fantastiske bekæmpelse af klassekampen, al praktisk værdi, al teoretisk berettigelse. " +
                    "Mens derfor ophavsmændene til disse systemer i mange henseender var revolutionære, så danner deres elever altid reaktionære " +
                    "sekter. De fastholder mestrenes gamle anskuelser overfor proletariatets historiske videreudvikling. De søger derfor konsekvent " +
                    "at tage brodden af klassekampen og forsone modsætningerne. De drømmer stadig om forsøgsvis at realisere deres sociale utopier, " +
                    "at grundlægge enkelte Falanstèrer, stifte Home-kolonier, oprette et lille Ikarien - det ny Jerusalem i lommeformat -, " +
                    "og for at få bygget alle disse luftkasteller må de appellere til de borgerlige hjerters og pengeposers filantropi.",

            "Efterhånden glider de ind i samme kategori som de ovenfor skildrede reaktionære " +
                    "eller konservative socialister og adskiller sig kun fra dem ved mere systematisk pedanteri, ved den " +
                    "fanatiske, overtroiske forvisning om deres sociale videnskabs mirakuløse virkninger. De bekæmper derfor forbitret " +
                    "enhver politisk bevægelse blandt arbejderne, da den jo kun kan skyldes, at de er forblindede af mistillid til det nye evangelium.",

            "Owenisterne i England, fourieristerne i Frankrig bekæmper henholdsvis chartisterne og reformisterne.",

            "<center><h3>IV.<br>Kommunisternes stilling til de forskellige oppositionspartier</h3><img src=\"file:///android_asset/41.png\" width=80%></center>",

            "Efter afsnit II kan der ikke herske nogen tvivl om kommunisternes stilling til de allerede " +
                    "eksisterende arbejderpartier, altså om deres stilling til chartisterne i England og landbrugsreformbevægelsen i Nordamerika.",

            "De kæmper for arbejderklassens umiddelbare foreliggende mål og interesser, men i den nuværende " +
                    "bevægelse repræsenterer de tillige bevægelsens fremtid. I Frankrig slutter kommunisterne sig til det socialistisk-" +
                    "demokratiske parti imod det konservative og radikale bourgeoisi uden derfor at opgive retten til kritisk at tage stilling til de fraser " +
                    "og illusioner, der er overlevet fra den store revolution.",

            "I Schweiz støtter de de radikale uden at lukke øjnene for, at dette parti består af " +
                    "modstridende elementer, dels af demokratiske socialister i fransk betydning, dels af radikale bourgeois'er.",

            "I Polen støtter kommunisterne det parti, der arbejder for en agrarrevolution som en " +
                    "betingelse for den nationale befrielse, det samme parti, som gav stødet til Krakov-" +
                    "opstanden 1846.",

            "I Tyskland kæmper det kommunistiske parti, så snart bourgeoisiet optræder revolutionært, " +
                    "sammen med det imod det enevældige kongedømme, de feudale godsejere og småborgervæsenet.",

            "Man ikke et eneste øjeblik undlader det hos arbejderne at skabe så klar en bevidsthed " +
                    "som muligt om den fjendtlige modsætning mellem bourgeoisi og proletariat, for at arbejderne " +
                    "straks kan vende de sociale og politiske betingelser, som bourgeoisiet må fremkalde ved sit " +
                    "herredømme, som våben mod bourgeoisiet, - for at kampen mod bourgeoisiet selv kan begynde " +
                    "straks, når de reaktionære klasser i Tyskland er styrtet. Kommunisterne har den største " +
                    "opmærksomhed henvendt på Tyskland, fordi Tyskland står umiddelbart foran en borgerlig revolution, " +
                    "og fordi det gennemfører denne omvæltning under betingelser, hvor den europæiske civilisation " +
                    "overhovedet befinder sig på et højere udviklingstrin, og fordi det gennemfører den med et " +
                    "langt mere udviklet proletariat end England i det 17. og Frankrig i det 18. århundrede " +
                    "og den tyske borgerlige revolution altså kun kan være det umiddelbare forspil til en " +
                    "proletarisk revolution.",

            "Kort sagt, kommunisterne støtter overalt enhver revolutionær bevægelse mod de " +
                    "bestående sociale og politiske tilstande.",

            "I alle disse bevægelser fremhæver de, at bevægelsens grundspørgsmål er " +
                    "ejendomsspørgsmålet, uden hensyn til den udviklingsgrad, det har nået. Endelig arbejder kommunisterne " +
                    "overalt på at skabe forbindelse og forståelse mellem de demokratiske partier i alle lande.",

            "Kommunisterne forsmår at skjule deres anskuelser og deres hensigter. De erklærer åbent, " +
                    "at deres mål kun kan nås ved, at hele den bestående samfundsordning styrtes med magt. Lad kun de " +
                    "herskende klasser skælve for en kommunistisk revolution. Ved den har proletarerne kun deres lænker " +
                    "at tabe. De har en verden at vinde.",

            "<center><img src=\"file:///android_asset/unite.png\" width=80%><br><br>Proletarer i alle lande, foren jer!</center>"};

    public static final String[] Kapitel = {"",

            "[Præambel]", "[Præambel]",
            "[Præambel]",

            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "I. Bourgeoisi og proletariat",
            "I. Bourgeoisi og proletariat", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "II. Proletarer og kommunister", "II. Proletarer og kommunister",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "III. Socialistisk og kommunistisk litteratur", "III. Socialistisk og kommunistisk litteratur",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier", "IV. Kommunisternes stilling til de forskellige oppositionspartier",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier", "IV. Kommunisternes stilling til de forskellige oppositionspartier",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier", "IV. Kommunisternes stilling til de forskellige oppositionspartier",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier", "IV. Kommunisternes stilling til de forskellige oppositionspartier",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier", "IV. Kommunisternes stilling til de forskellige oppositionspartier",
            "IV. Kommunisternes stilling til de forskellige oppositionspartier"};
}
