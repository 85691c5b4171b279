/*
 * Declares the fully qualified C2D_MESSAGE permission name as a constant nested under permission.
 */
package io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final;

   public final class Manifest {
       public static final class permission { 
	  
      public static final String C2D_MESSAGE = "io.zaldatec.saisab_29_6_2000.Hindi_Karaoke_Final.permission.C2D_MESSAGE";
    }
  }
