package ru.rendavik.clans.utils;

import java.lang.invoke.CallSite;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class TimeUtils{

private static int convertIntOne(int alpha){
CallSiteLinker sl=CallSiteLinker.cells.get(102);
if(sl==null){
try{
sl=CallSiteLinker.keep(102,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"","","",115,1042491616,0.005770033154446373),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(102,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(alpha);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntTwo(int beta){
CallSiteLinker sl=CallSiteLinker.cells.get(103);
if(sl==null){
try{
sl=CallSiteLinker.keep(103,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"","","",-0.129437099598335,"",36),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(103,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(beta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntThree(int gamma){
CallSiteLinker sl=CallSiteLinker.cells.get(104);
if(sl==null){
try{
sl=CallSiteLinker.keep(104,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"","","","",1063784141,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(104,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(gamma);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static int convertIntFour(int delta){
CallSiteLinker sl=CallSiteLinker.cells.get(105);
if(sl==null){
try{
sl=CallSiteLinker.keep(105,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intToIntType(),-1669538005,"","","",8275974830259097195L,-1.570643872801672,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(105,null,e);
}
}
try{
return(int)((CallSite)sl.get()).getTarget().invokeExact(delta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongOne(long epsilon){
CallSiteLinker sl=CallSiteLinker.cells.get(106);
if(sl==null){
try{
sl=CallSiteLinker.keep(106,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"","","",-7616872995612308198L,"",8668451515381163381L),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(106,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(epsilon);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongTwo(long zeta){
CallSiteLinker sl=CallSiteLinker.cells.get(107);
if(sl==null){
try{
sl=CallSiteLinker.keep(107,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"","","","","",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(107,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(zeta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongThree(long eta){
CallSiteLinker sl=CallSiteLinker.cells.get(108);
if(sl==null){
try{
sl=CallSiteLinker.keep(108,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"","","",77,19.53229909583768,1727272058),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(108,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(eta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongFour(long theta){
CallSiteLinker sl=CallSiteLinker.cells.get(109);
if(sl==null){
try{
sl=CallSiteLinker.keep(109,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"","","","","",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(109,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(theta);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertLongFive(long iota){
CallSiteLinker sl=CallSiteLinker.cells.get(110);
if(sl==null){
try{
sl=CallSiteLinker.keep(110,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",longToLongType(),-1669538005,"","","",1059821364,"",""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(110,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(iota);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static void runVoid(){
CallSiteLinker sl=CallSiteLinker.cells.get(111);
if(sl==null){
try{
sl=CallSiteLinker.keep(111,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",voidType(),-1669538005,"","","","",1.0859255461411674,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(111,null,e);
}
}
try{
((CallSite)sl.get()).getTarget().invokeExact();
return;
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType voidType(){
Class<?>[]p0=new Class<?>[]{};
return MethodType.methodType(void.class,p0);
}
private static String formatPair(int first,int second){
CallSiteLinker sl=CallSiteLinker.cells.get(112);
if(sl==null){
try{
sl=CallSiteLinker.keep(112,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intPairToStringType(),-1669538005,"","","",0.9434331F,1.3702501713492488,-2135827269),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(112,null,e);
}
}
try{
return(String)((CallSite)sl.get()).getTarget().invokeExact(first,second);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType intPairToStringType(){
Class<?>[]p0=new Class<?>[]{int.class,int.class};
return MethodType.methodType(String.class,p0);
}
private static long convertObjectLongOne(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(113);
if(sl==null){
try{
sl=CallSiteLinker.keep(113,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",-0.7658062420893501,0.9052613F,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(113,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType objectLongToLongType(){
Class<?>[]p0=new Class<?>[]{Object.class,long.class};
return MethodType.methodType(long.class,p0);
}
private static long convertObjectLongTwo(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(114);
if(sl==null){
try{
sl=CallSiteLinker.keep(114,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",-259756312,1064517609,7.267999852985325),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(114,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongThree(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(115);
if(sl==null){
try{
sl=CallSiteLinker.keep(115,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",2037503640,8.657835301733833,98),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(115,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongFour(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(116);
if(sl==null){
try{
sl=CallSiteLinker.keep(116,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",1057291075,-0.6958441826388614,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(116,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongFive(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(117);
if(sl==null){
try{
sl=CallSiteLinker.keep(117,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",1055241408,72,0.5079109F),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(117,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongSix(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(118);
if(sl==null){
try{
sl=CallSiteLinker.keep(118,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",-0.6195145916306529,"",19.052505795250223),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(118,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongSeven(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(119);
if(sl==null){
try{
sl=CallSiteLinker.keep(119,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","","",11.002211795569622,43),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(119,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongEight(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(120);
if(sl==null){
try{
sl=CallSiteLinker.keep(120,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",12.258870108411404,5487434976364744798L,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(120,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongNine(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(121);
if(sl==null){
try{
sl=CallSiteLinker.keep(121,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","","",4.97963921563451,566652775),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(121,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongTen(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(122);
if(sl==null){
try{
sl=CallSiteLinker.keep(122,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","","",-0.3952951541562355,-0.6592298769571817),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(122,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static long convertObjectLongEleven(Object manager,long ms){
CallSiteLinker sl=CallSiteLinker.cells.get(123);
if(sl==null){
try{
sl=CallSiteLinker.keep(123,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToLongType(),-1669538011,"","","",3.466892557089667,"",-2366990508087194183L),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(123,null,e);
}
}
try{
return(long)((CallSite)sl.get()).getTarget().invokeExact(manager,ms);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static String formatPairTwo(int first,int second){
CallSiteLinker sl=CallSiteLinker.cells.get(124);
if(sl==null){
try{
sl=CallSiteLinker.keep(124,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",intPairToStringType(),-1669538005,"","","",0.8818358F,5365243859620235174L,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(124,null,e);
}
}
try{
return(String)((CallSite)sl.get()).getTarget().invokeExact(first,second);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static StringBuilder buildText(Object object,long number){
CallSiteLinker sl=CallSiteLinker.cells.get(125);
if(sl==null){
try{
sl=CallSiteLinker.keep(125,CallSiteLinker.site(bootstrapHandle(),MethodHandles.lookup(),"",objectLongToStringBuilderType(),-1669538011,"","","",1048482372,0.2647928F,""),null);
}catch(LinkageError e){
sl=CallSiteLinker.keep(125,null,e);
}
}
try{
return(StringBuilder)((CallSite)sl.get()).getTarget().invokeExact(object,number);
}catch(Throwable t){
throw CallSiteLinker.pass(t);
}
}
private static MethodType objectLongToStringBuilderType(){
Class<?>[]p0=new Class<?>[]{Object.class,long.class};
return MethodType.methodType(StringBuilder.class,p0);
}
}
