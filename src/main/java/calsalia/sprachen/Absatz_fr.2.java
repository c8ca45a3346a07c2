package calsalia.sprachen;

/**
 * Holds one chapter heading per paragraph number, stored in the array Kapitel. A paragraph number
 * is used directly as the array index, so entry n is the heading of paragraph n.
 */
public class Absatz_fr {

	/**
	 * Kapitelnamen in Französisch, je Absatz
	 */
	public static final String[] Kapitel = new String[] {
		// 0       1              2              3            
		"null", "[Préambule]", "[Préambule]", "[Préambule]", 
		
		// 4          5          6          7          8          9          10         11         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		// 12         13         14         15         16         17         18         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		// 19         20         21         22         23         24         25         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		// 26         27         28         29         30         31         32         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		// 33         34         35         36         37         38         39         40         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		// 41         42         43         44         45         46         
		"I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", "I. Bourgeois et prolétaires", 
		
		// 47            48            49            50            51            52            53            54            55            
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 56            57            58            59            60            61            62            63            64            
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 65            66            67            68            69            70            71            72            73            
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 74            75            76            77            78            79            80            81            82            
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 83            84            85            86            87            88            89            90            91            
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 92            93            94            95            96            97            98            99            100           
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 101           102           103           104           105           106           107           108           109           
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		// 110           111           112           113           
		"II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", "II. Prolétaires et communistes", 
		
		// 114                           115                           116                           117                           118                           119                           120                           121                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 122                           123                           124                           125                           126                           127                           128                           129                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 130                           131                           132                           133                           134                           135                           136                           137                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 138                           139                           140                           141                           142                           143                           144                           145                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 146                           147                           148                           149                           150                           151                           152                           153                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 154                           155                           156                           157                           158                           159                           160                           161                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 162                           163                           164                           165                           166                           167                           168                           169                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		// 170                           171                           
		"III. Littérature socialiste et communiste", "III. Littérature socialiste et communiste", 
		
		// 172                                                 173                                                 174                                                 175                                                 
		"IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", 
		// 176                                                 177                                                 178                                                 179                                                 
		"IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", 
		// 180                                                 181                                                 182                                                 
		"IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", "IV. Position des communistes envers les différents partis d’opposition", 
	};
	
}
