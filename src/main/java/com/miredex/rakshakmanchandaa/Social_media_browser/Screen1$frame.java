/*
 * Routes each call of a Screen1 procedure object to the Java code that its integer selector names.
 * Selectors for form bookkeeping call instance methods of the Screen1 held in $main: logging, the
 * form and global environments, registering events, components and global variables, error
 * reporting, event dispatch and handler lookup. Arguments pass through, cast where the target
 * needs a Symbol, Component, String or array. Component-building selectors come in pairs, a
 * ...ReplBody and a ...Body, both static on Screen1. Event-handler selectors run instance methods
 * on $main. A call whose target returns nothing answers Values.empty, Kawa's empty result.
 */
package com.miredex.rakshakmanchandaa.Social_media_browser;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Screen1's frame. Each ModuleMethod that Screen1's constructor makes carries a selector, and every
 * call of it arrives here to run the Screen1 method or static body that the selector names.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Frame {
   /**
    * The Screen1 that every instance selector runs on; it must be set before any such call, or
    * that call throws NullPointerException. The static-body selectors never read it.
    */
   public Screen1 $main;

   /**
    * Arguments arrive as one array, and each case reads only the positions its target takes. An
    * array shorter than that throws ArrayIndexOutOfBoundsException, and an argument of the wrong
    * type throws ClassCastException at its cast.
    */
   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            $main.addToFormEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 3:
            // One selector serves both arities. With exactly one argument the symbol is looked up
            // alone; with any other count args[1] goes along as well, and FormRulesTest shows it
            // is what comes back for an unbound name, such as "none" for nothing.
            return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0])
                  : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
         case 5:
            return $main.isBoundInFormEnvironment((Symbol) args[0]);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
            return Values.empty;
         case 7:
            $main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            $main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            $main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            $main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            $main.sendError(args[0]);
            return Values.empty;
         case 12:
            $main.processException(args[0]);
            return Values.empty;
         case 13:
            // Any non-null name object is turned into the String that dispatchEvent takes by
            // toString. A null name passes through as null instead of throwing.
            return $main.dispatchEvent((Component) args[0], args[1] == null ? null : args[1].toString(),
                  args[2] == null ? null : args[2].toString(), (Object[]) args[3]);
         case 14:
            return $main.lookupHandler(args[0], args[1]);
         case 15:
            // The static bodies run with no Screen1 instance, so they work even before $main is
            // set.
            return Screen1.nullValueBody();
         case 16:
            $main.$define();
            return Values.empty;
         case 17:
            return Screen1.appPropertiesBody();
         case 18:
            return $main.Screen1$BackPressed();
         case 19:
            return $main.Screen1$Initialize();
         case 20:
            return Screen1.webAreaReplBody();
         case 21:
            return Screen1.webAreaBody();
         case 22:
            return Screen1.progressReplBody();
         case 23:
            return Screen1.progressBody();
         case 24:
            return Screen1.label42ReplBody();
         case 25:
            return Screen1.label42Body();
         case 26:
            return Screen1.label43ReplBody();
         case 27:
            return Screen1.label43Body();
         case 28:
            return Screen1.button1ReplBody();
         case 29:
            return Screen1.button1Body();
         case 30:
            return Screen1.webViewer1ReplBody();
         case 31:
            return Screen1.webViewer1Body();
         case 32:
            return $main.Web_Viewer1$ProgressChanged(args[0]);
         case 33:
            return Screen1.adMobBanner1ReplBody();
         case 34:
            return Screen1.adMobBanner1Body();
         case 35:
            return $main.AdMob_Banner1$AdLoaded();
         case 36:
            return Screen1.horizontal30ReplBody();
         case 37:
            return Screen1.horizontal30Body();
         case 38:
            return Screen1.backReplBody();
         case 39:
            return Screen1.backBody();
         case 40:
            return $main.back$Click();
         case 41:
            return Screen1.homeReplBody();
         case 42:
            return Screen1.homeBody();
         case 43:
            return $main.home$Click();
         case 44:
            return Screen1.frowardReplBody();
         case 45:
            return Screen1.frowardBody();
         case 46:
            return $main.froward$Click();
         case 47:
            return Screen1.adMobInterstitial1ReplBody();
         case 48:
            return Screen1.adMobInterstitial1Body();
         case 49:
            return $main.AdMob_Interstitial1$AdLoaded();
         case 50:
            return Screen1.adMobInterstitial2ReplBody();
         case 51:
            return Screen1.adMobInterstitial2Body();
         case 52:
            return $main.AdMob_Interstitial2$AdLoaded();
         case 53:
            return Screen1.pushNotificationsReplBody();
         case 54:
            return Screen1.pushNotificationsBody();
         case 55:
            return Screen1.sharingReplBody();
         case 56:
            return Screen1.sharingBody();
         case 57:
            return Screen1.clock1ReplBody();
         case 58:
            return Screen1.clock1Body();
         case 59:
            return $main.Clock1$Timer();
         case 60:
            return Screen1.clock2ReplBody();
         case 61:
            return Screen1.clock2Body();
         case 62:
            return $main.Clock2$Timer();
         default:
            // A selector with no case here ends in this exception, so each new procedure selector
            // that Screen1 hands out needs a matching case.
            throw new IllegalArgumentException("Screen1 has no procedure with selector " + method.selector);
      }
   }
}
