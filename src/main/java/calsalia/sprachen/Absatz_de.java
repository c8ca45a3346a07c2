package calsalia.sprachen;

/**
 * Static table of chapter headings for the German text, with one entry per paragraph,
 * indexed by paragraph number.
 */
public class Absatz_de {
	/**
	 * Index 0 holds an empty string, so that paragraph numbers, which start at 1, can be used
	 * directly as indices without subtracting one.
	 */
	public static final String[] Kapitel = {

			"",	// 0
			"[Präambel]",	// 1
			"[Präambel]",	// 2
			"[Präambel]",	// 3
			"I. Bourgeois und Proletarier",	// 4
			"I. Bourgeois und Proletarier",	// 5
			"I. Bourgeois und Proletarier",	// 6
			"I. Bourgeois und Proletarier",	// 7
			"I. Bourgeois und Proletarier",	// 8
			"I. Bourgeois und Proletarier",	// 9
			"I. Bourgeois und Proletarier",	// 10
			"I. Bourgeois und Proletarier",	// 11
			"I. Bourgeois und Proletarier",	// 12
			"I. Bourgeois und Proletarier",	// 13
			"I. Bourgeois und Proletarier",	// 14
			"I. Bourgeois und Proletarier",	// 15
			"I. Bourgeois und Proletarier",	// 16
			"I. Bourgeois und Proletarier",	// 17
			"I. Bourgeois und Proletarier",	// 18
			"I. Bourgeois und Proletarier",	// 19
			"I. Bourgeois und Proletarier",	// 20
			"I. Bourgeois und Proletarier",	// 21
			"I. Bourgeois und Proletarier",	// 22
			"I. Bourgeois und Proletarier",	// 23
			"I. Bourgeois und Proletarier",	// 24
			"I. Bourgeois und Proletarier",	// 25
			"I. Bourgeois und Proletarier",	// 26
			"I. Bourgeois und Proletarier",	// 27
			"I. Bourgeois und Proletarier",	// 28
			"I. Bourgeois und Proletarier",	// 29
			"I. Bourgeois und Proletarier",	// 30
			"I. Bourgeois und Proletarier",	// 31
			"I. Bourgeois und Proletarier",	// 32
			"I. Bourgeois und Proletarier",	// 33
			"I. Bourgeois und Proletarier",	// 34
			"I. Bourgeois und Proletarier",	// 35
			"I. Bourgeois und Proletarier",	// 36
			"I. Bourgeois und Proletarier",	// 37
			"I. Bourgeois und Proletarier",	// 38
			"I. Bourgeois und Proletarier",	// 39
			"I. Bourgeois und Proletarier",	// 40
			"I. Bourgeois und Proletarier",	// 41
			"I. Bourgeois und Proletarier",	// 42
			"I. Bourgeois und Proletarier",	// 43
			"I. Bourgeois und Proletarier",	// 44
			"I. Bourgeois und Proletarier",	// 45
			"I. Bourgeois und Proletarier",	// 46
			"II. Proletarier und Kommunisten",	// 47
			"II. Proletarier und Kommunisten",	// 48
			"II. Proletarier und Kommunisten",	// 49
			"II. Proletarier und Kommunisten",	// 50
			"II. Proletarier und Kommunisten",	// 51
			"II. Proletarier und Kommunisten",	// 52
			"II. Proletarier und Kommunisten",	// 53
			"II. Proletarier und Kommunisten",	// 54
			"II. Proletarier und Kommunisten",	// 55
			"II. Proletarier und Kommunisten",	// 56
			"II. Proletarier und Kommunisten",	// 57
			"II. Proletarier und Kommunisten",	// 58
			"II. Proletarier und Kommunisten",	// 59
			"II. Proletarier und Kommunisten",	// 60
			"II. Proletarier und Kommunisten",	// 61
			"II. Proletarier und Kommunisten",	// 62
			"II. Proletarier und Kommunisten",	// 63
			"II. Proletarier und Kommunisten",	// 64
			"II. Proletarier und Kommunisten",	// 65
			"II. Proletarier und Kommunisten",	// 66
			"II. Proletarier und Kommunisten",	// 67
			"II. Proletarier und Kommunisten",	// 68
			"II. Proletarier und Kommunisten",	// 69
			"II. Proletarier und Kommunisten",	// 70
			"II. Proletarier und Kommunisten",	// 71
			"II. Proletarier und Kommunisten",	// 72
			"II. Proletarier und Kommunisten",	// 73
			"II. Proletarier und Kommunisten",	// 74
			"II. Proletarier und Kommunisten",	// 75
			"II. Proletarier und Kommunisten",	// 76
			"II. Proletarier und Kommunisten",	// 77
			"II. Proletarier und Kommunisten",	// 78
			"II. Proletarier und Kommunisten",	// 79
			"II. Proletarier und Kommunisten",	// 80
			"II. Proletarier und Kommunisten",	// 81
			"II. Proletarier und Kommunisten",	// 82
			"II. Proletarier und Kommunisten",	// 83
			"II. Proletarier und Kommunisten",	// 84
			"II. Proletarier und Kommunisten",	// 85
			"II. Proletarier und Kommunisten",	// 86
			"II. Proletarier und Kommunisten",	// 87
			"II. Proletarier und Kommunisten",	// 88
			"II. Proletarier und Kommunisten",	// 89
			"II. Proletarier und Kommunisten",	// 90
			"II. Proletarier und Kommunisten",	// 91
			"II. Proletarier und Kommunisten",	// 92
			"II. Proletarier und Kommunisten",	// 93
			"II. Proletarier und Kommunisten",	// 94
			"II. Proletarier und Kommunisten",	// 95
			"II. Proletarier und Kommunisten",	// 96
			"II. Proletarier und Kommunisten",	// 97
			"II. Proletarier und Kommunisten",	// 98
			"II. Proletarier und Kommunisten",	// 99
			"II. Proletarier und Kommunisten",	// 100
			"II. Proletarier und Kommunisten",	// 101
			"II. Proletarier und Kommunisten",	// 102
			"II. Proletarier und Kommunisten",	// 103
			"II. Proletarier und Kommunisten",	// 104
			"II. Proletarier und Kommunisten",	// 105
			"II. Proletarier und Kommunisten",	// 106
			"II. Proletarier und Kommunisten",	// 107
			"II. Proletarier und Kommunisten",	// 108
			"II. Proletarier und Kommunisten",	// 109
			"II. Proletarier und Kommunisten",	// 110
			"II. Proletarier und Kommunisten",	// 111
			"III. Sozialistische und kommunistische Literatur",	// 112
			"III. Sozialistische und kommunistische Literatur",	// 113
			"III. Sozialistische und kommunistische Literatur",	// 114
			"III. Sozialistische und kommunistische Literatur",	// 115
			"III. Sozialistische und kommunistische Literatur",	// 116
			"III. Sozialistische und kommunistische Literatur",	// 117
			"III. Sozialistische und kommunistische Literatur",	// 118
			"III. Sozialistische und kommunistische Literatur",	// 119
			"III. Sozialistische und kommunistische Literatur",	// 120
			"III. Sozialistische und kommunistische Literatur",	// 121
			"III. Sozialistische und kommunistische Literatur",	// 122
			"III. Sozialistische und kommunistische Literatur",	// 123
			"III. Sozialistische und kommunistische Literatur",	// 124
			"III. Sozialistische und kommunistische Literatur",	// 125
			"III. Sozialistische und kommunistische Literatur",	// 126
			"III. Sozialistische und kommunistische Literatur",	// 127
			"III. Sozialistische und kommunistische Literatur",	// 128
			"III. Sozialistische und kommunistische Literatur",	// 129
			"III. Sozialistische und kommunistische Literatur",	// 130
			"III. Sozialistische und kommunistische Literatur",	// 131
			"III. Sozialistische und kommunistische Literatur",	// 132
			"III. Sozialistische und kommunistische Literatur",	// 133
			"III. Sozialistische und kommunistische Literatur",	// 134
			"III. Sozialistische und kommunistische Literatur",	// 135
			"III. Sozialistische und kommunistische Literatur",	// 136
			"III. Sozialistische und kommunistische Literatur",	// 137
			"III. Sozialistische und kommunistische Literatur",	// 138
			"III. Sozialistische und kommunistische Literatur",	// 139
			"III. Sozialistische und kommunistische Literatur",	// 140
			"III. Sozialistische und kommunistische Literatur",	// 141
			"III. Sozialistische und kommunistische Literatur",	// 142
			"III. Sozialistische und kommunistische Literatur",	// 143
			"III. Sozialistische und kommunistische Literatur",	// 144
			"III. Sozialistische und kommunistische Literatur",	// 145
			"III. Sozialistische und kommunistische Literatur",	// 146
			"III. Sozialistische und kommunistische Literatur",	// 147
			"III. Sozialistische und kommunistische Literatur",	// 148
			"III. Sozialistische und kommunistische Literatur",	// 149
			"III. Sozialistische und kommunistische Literatur",	// 150
			"III. Sozialistische und kommunistische Literatur",	// 151
			"III. Sozialistische und kommunistische Literatur",	// 152
			"III. Sozialistische und kommunistische Literatur",	// 153
			"III. Sozialistische und kommunistische Literatur",	// 154
			"III. Sozialistische und kommunistische Literatur",	// 155
			"III. Sozialistische und kommunistische Literatur",	// 156
			"III. Sozialistische und kommunistische Literatur",	// 157
			"III. Sozialistische und kommunistische Literatur",	// 158
			"III. Sozialistische und kommunistische Literatur",	// 159
			"III. Sozialistische und kommunistische Literatur",	// 160
			"III. Sozialistische und kommunistische Literatur",	// 161
			"III. Sozialistische und kommunistische Literatur",	// 162
			"III. Sozialistische und kommunistische Literatur",	// 163
			"III. Sozialistische und kommunistische Literatur",	// 164
			"III. Sozialistische und kommunistische Literatur",	// 165
			"III. Sozialistische und kommunistische Literatur",	// 166
			"III. Sozialistische und kommunistische Literatur",	// 167
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 168
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 169
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 170
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 171
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 172
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 173
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 174
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 175
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 176
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 177
			"IV. Stellung der Kommunisten zu den verschiedenen oppositionellen Parteien",	// 178

	};

	// The German paragraphs, as every untranslated language in calsalia.todo holds them.
	public static final String[] Absatz = calsalia.todo.Absatz_eu.Absatz;
}
