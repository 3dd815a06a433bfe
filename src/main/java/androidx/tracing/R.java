package androidx.tracing;

public final class R {
  
   public static boolean wxhxbmbb0(float n){
	   return false;
   }
   public static int vjpfpiacs0(long n, String s){
	   return -1038237191;
   }
   public static void vehps0(long n, String s){
	   return;
   }
   public static float ovypsjenlm0(int n, double n2, String s){
	   return 0.5653888f;
   }
   public static boolean qxduvcalrl0(long n, double n2, float n3){
	   return false;
   }
 private R() {}

        
}
