// Stand-ins for the game's text and server-player classes, which can't be had here.
package net.minecraft

class class_2561

class class_3222
