/*
 * Lets Kawa call the Recetas form's procedures by numeric selector through ModuleBody. Each arity
 * has a match method and an apply method. The match method tests argument types and records the
 * method and its arguments in the CallContext. The apply method runs the chosen procedure.
 * Selectors 15 through 389 take no arguments and reach either static component-configuration
 * methods on Recetas or handler and setup methods on the form in $main. The selectors below 15
 * take one, two or four arguments and forward to environment, registration, error and
 * event-dispatch methods on $main. In both method kinds, unknown selectors fall back to
 * ModuleBody.
 */
package com.calsanix.jdavido138.SubirDePeso;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Recetas form's module procedures by selector, as Menu$frame does for Menu.
 */
public class Recetas$frame extends ModuleBody {

	/**
	 * The form that the handler, $define and environment cases call into; the static configure
	 * cases never read it. Every instance-method case dereferences this field directly, so it must
	 * hold a Recetas before any of those selectors is applied, or the call ends in a
	 * NullPointerException.
	 */
	Recetas $main;
  /**
   * Accepts zero-argument calls for selectors 15 through 389 with no type checks, then records the
   * procedure and sets pc to 0. Unknown selectors go to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // With no arguments there is nothing to type-check, so the selector alone decides the outcome
    // and every number in the accepted range matches unconditionally.
    switch (moduleMethod.selector)
    {
    default:
      // Numbers outside 15 through 389 are left to ModuleBody's own match0 to answer. That
      // includes all the one-, two- and four-argument selectors below 15.
      return super.match0(moduleMethod, callContext);
    // The accepted range is contiguous and apply0 has a case for each number in it. A selector
    // added to one switch needs a matching case in the other, or at apply time it lands in
    // ModuleBody's default.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
      // Records which method matched; no value slot is written because there are no arguments to
      // store.
      callContext.proc = moduleMethod;
      // pc holds the argument count in each matcher of this class: 0 here, 1 in match1, 2 in
      // match2 and 4 in match4.
      callContext.pc = 0;
      // Zero reports a match, in contrast to the negative codes the higher-arity matchers return
      // for a wrongly typed argument.
      return 0;
    }
  }

  /**
   * Runs the zero-argument procedure chosen by the selector: the handlers on $main, the other
   * thunks as static methods of Recetas.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    // From 20 upward, configure selectors come in pairs per component: the higher number calls the
    // Compiled variant and the lower the plain one. For example, 388 is
    // configureAdMobInterstitial1Compiled and 387 is configureAdMobInterstitial1. An event handler
    // sits just above the pair of its own component, such as 380 BotónPostre$Click above 379 and
    // 378.
    switch (moduleMethod.selector)
    {
    default:
      // Numbers outside 15 through 389 go to ModuleBody's apply0, mirroring the default in match0.
      return super.apply0(moduleMethod);
    // Handler cases call instance methods on $main and return whatever the handler returns. The
    // configure cases around them need no form instance because they are static on Recetas.
    case 389:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 388:
      return Recetas.configureAdMobInterstitial1Compiled();
    case 387:
      return Recetas.configureAdMobInterstitial1();
    case 386:
      return Recetas.configureAdMob1Compiled();
    case 385:
      return Recetas.configureAdMob1();
    case 384:
      return Recetas.configureEtiqueta99Compiled();
    case 383:
      return Recetas.configureEtiqueta99();
    case 382:
      return Recetas.configureEtiqueta9Compiled();
    case 381:
      return Recetas.configureEtiqueta9();
    case 380:
      // Each handler case names the method exactly as Recetas declares it, so renaming a handler
      // there means editing its case here or compilation fails.
      return this.$main.BotónPostre$Click();
    case 379:
      return Recetas.configureBotonPostreCompiled();
    case 378:
      return Recetas.configureBotonPostre();
    case 377:
      return Recetas.configureImagPostreCompiled();
    case 376:
      return Recetas.configureImagPostre();
    case 375:
      return Recetas.configureEtiqueta14Compiled();
    case 374:
      return Recetas.configureEtiqueta14();
    case 373:
      return Recetas.configureRecetaPostreCompiled();
    case 372:
      return Recetas.configureRecetaPostre();
    case 371:
      return Recetas.configureEtiqueta8Compiled();
    case 370:
      return Recetas.configureEtiqueta8();
    case 369:
      return Recetas.configureEtiqueta7Compiled();
    case 368:
      return Recetas.configureEtiqueta7();
    case 367:
      return this.$main.BotónRefrigerio$Click();
    case 366:
      return Recetas.configureBotonRefrigerioCompiled();
    case 365:
      return Recetas.configureBotonRefrigerio();
    case 364:
      return Recetas.configureImagrefrigerioCompiled();
    case 363:
      return Recetas.configureImagrefrigerio();
    case 362:
      return Recetas.configureEtiqueta13Compiled();
    case 361:
      return Recetas.configureEtiqueta13();
    case 360:
      return Recetas.configureContRefrigerioCompiled();
    case 359:
      return Recetas.configureContRefrigerio();
    case 358:
      return Recetas.configureEtiqueta6Compiled();
    case 357:
      return Recetas.configureEtiqueta6();
    case 356:
      return Recetas.configureEtiqueta5Compiled();
    case 355:
      return Recetas.configureEtiqueta5();
    case 354:
      return this.$main.BotónCena$Click();
    case 353:
      return Recetas.configureBotonCenaCompiled();
    case 352:
      return Recetas.configureBotonCena();
    case 351:
      return Recetas.configureImagCenaCompiled();
    case 350:
      return Recetas.configureImagCena();
    case 349:
      return Recetas.configureEtiqueta12Compiled();
    case 348:
      return Recetas.configureEtiqueta12();
    case 347:
      return Recetas.configureContCenaCompiled();
    case 346:
      return Recetas.configureContCena();
    case 345:
      return Recetas.configureEtiqueta4Compiled();
    case 344:
      return Recetas.configureEtiqueta4();
    case 343:
      return Recetas.configureEtiqueta3Compiled();
    case 342:
      return Recetas.configureEtiqueta3();
    case 341:
      return this.$main.BotonAlmuerzo$Click();
    case 340:
      return Recetas.configureBotonAlmuerzoCompiled();
    case 339:
      return Recetas.configureBotonAlmuerzo();
    case 338:
      return Recetas.configureImagAlmuerzoCompiled();
    case 337:
      return Recetas.configureImagAlmuerzo();
    case 336:
      return Recetas.configureEtiqueta11Compiled();
    case 335:
      return Recetas.configureEtiqueta11();
    case 334:
      return Recetas.configureContAlmuerzoCompiled();
    case 333:
      return Recetas.configureContAlmuerzo();
    case 332:
      return Recetas.configureEtiqueta2Compiled();
    case 331:
      return Recetas.configureEtiqueta2();
    case 330:
      return Recetas.configureEtiqueta1Compiled();
    case 329:
      return Recetas.configureEtiqueta1();
    case 328:
      return this.$main.BotónDesayuno$Click();
    case 327:
      return Recetas.configureBotonDesayunoCompiled();
    case 326:
      return Recetas.configureBotonDesayuno();
    case 325:
      return Recetas.configureImagDesayunoCompiled();
    case 324:
      return Recetas.configureImagDesayuno();
    case 323:
      return Recetas.configureEtiqueta10Compiled();
    case 322:
      return Recetas.configureEtiqueta10();
    case 321:
      return Recetas.configureContDesayunoCompiled();
    case 320:
      return Recetas.configureContDesayuno();
    case 319:
      return Recetas.configureLabel1Compiled();
    case 318:
      return Recetas.configureLabel1();
    case 317:
      return Recetas.configureEtiqueta97Compiled();
    case 316:
      return Recetas.configureEtiqueta97();
    case 315:
      return this.$main.RegresarMenu$Click();
    case 314:
      return Recetas.configureRegresarMenuCompiled();
    case 313:
      return Recetas.configureRegresarMenu();
    case 312:
      return Recetas.configureEtiqueta96Compiled();
    case 311:
      return Recetas.configureEtiqueta96();
    case 310:
      return Recetas.configureContRegresarMenuCompiled();
    case 309:
      return Recetas.configureContRegresarMenu();
    case 308:
      return Recetas.configureLabel22Compiled();
    case 307:
      return Recetas.configureLabel22();
    case 306:
      return this.$main.BotonAtras5$Click();
    case 305:
      return Recetas.configureBotonAtras5Compiled();
    case 304:
      return Recetas.configureBotonAtras5();
    case 303:
      return Recetas.configureEspacio15Compiled();
    case 302:
      return Recetas.configureEspacio15();
    case 301:
      return Recetas.configureImage3Compiled();
    case 300:
      return Recetas.configureImage3();
    case 299:
      return Recetas.configureLabel21Compiled();
    case 298:
      return Recetas.configureLabel21();
    case 297:
      return Recetas.configureLabel20Compiled();
    case 296:
      return Recetas.configureLabel20();
    case 295:
      return Recetas.configureLabel19Compiled();
    case 294:
      return Recetas.configureLabel19();
    case 293:
      return Recetas.configureLabel18Compiled();
    case 292:
      return Recetas.configureLabel18();
    case 291:
      return Recetas.configureLabel17Compiled();
    case 290:
      return Recetas.configureLabel17();
    case 289:
      return Recetas.configureEspacio14Compiled();
    case 288:
      return Recetas.configureEspacio14();
    case 287:
      return Recetas.configureImage2Compiled();
    case 286:
      return Recetas.configureImage2();
    case 285:
      return Recetas.configureLabel16Compiled();
    case 284:
      return Recetas.configureLabel16();
    case 283:
      return Recetas.configureLabel15Compiled();
    case 282:
      return Recetas.configureLabel15();
    case 281:
      return Recetas.configureLabel14Compiled();
    case 280:
      return Recetas.configureLabel14();
    case 279:
      return Recetas.configureLabel13Compiled();
    case 278:
      return Recetas.configureLabel13();
    case 277:
      return Recetas.configureEspacio13Compiled();
    case 276:
      return Recetas.configureEspacio13();
    case 275:
      return Recetas.configureImage1Compiled();
    case 274:
      return Recetas.configureImage1();
    case 273:
      return Recetas.configureLabel12Compiled();
    case 272:
      return Recetas.configureLabel12();
    case 271:
      return Recetas.configureLabel11Compiled();
    case 270:
      return Recetas.configureLabel11();
    case 269:
      return Recetas.configureLabel10Compiled();
    case 268:
      return Recetas.configureLabel10();
    case 267:
      return Recetas.configureLabel9Compiled();
    case 266:
      return Recetas.configureLabel9();
    case 265:
      return Recetas.configureLabel8Compiled();
    case 264:
      return Recetas.configureLabel8();
    case 263:
      return Recetas.configureLabel7Compiled();
    case 262:
      return Recetas.configureLabel7();
    case 261:
      return Recetas.configureLabel6Compiled();
    case 260:
      return Recetas.configureLabel6();
    case 259:
      return Recetas.configureContBotonAtras5Compiled();
    case 258:
      return Recetas.configureContBotonAtras5();
    case 257:
      return Recetas.configureVerticalScrollpostreCompiled();
    case 256:
      return Recetas.configureVerticalScrollpostre();
    case 255:
      return Recetas.configureEspacio12Compiled();
    case 254:
      return Recetas.configureEspacio12();
    case 253:
      return this.$main.BotónAtras4$Click();
    case 252:
      return Recetas.configureBotonAtras4Compiled();
    case 251:
      return Recetas.configureBotonAtras4();
    case 250:
      return Recetas.configureLabel5Compiled();
    case 249:
      return Recetas.configureLabel5();
    case 248:
      return Recetas.configureImagen13Compiled();
    case 247:
      return Recetas.configureImagen13();
    case 246:
      return Recetas.configureEtiqueta95Compiled();
    case 245:
      return Recetas.configureEtiqueta95();
    case 244:
      return Recetas.configureEtiqueta94Compiled();
    case 243:
      return Recetas.configureEtiqueta94();
    case 242:
      return Recetas.configureEtiqueta93Compiled();
    case 241:
      return Recetas.configureEtiqueta93();
    case 240:
      return Recetas.configureEtiqueta92Compiled();
    case 239:
      return Recetas.configureEtiqueta92();
    case 238:
      return Recetas.configureEtiqueta91Compiled();
    case 237:
      return Recetas.configureEtiqueta91();
    case 236:
      return Recetas.configureEtiqueta90Compiled();
    case 235:
      return Recetas.configureEtiqueta90();
    case 234:
      return Recetas.configureEtiqueta89Compiled();
    case 233:
      return Recetas.configureEtiqueta89();
    case 232:
      return Recetas.configureEspacio11Compiled();
    case 231:
      return Recetas.configureEspacio11();
    case 230:
      return Recetas.configureImagen12Compiled();
    case 229:
      return Recetas.configureImagen12();
    case 228:
      return Recetas.configureEtiqueta88Compiled();
    case 227:
      return Recetas.configureEtiqueta88();
    case 226:
      return Recetas.configureEtiqueta87Compiled();
    case 225:
      return Recetas.configureEtiqueta87();
    case 224:
      return Recetas.configureEtiqueta86Compiled();
    case 223:
      return Recetas.configureEtiqueta86();
    case 222:
      return Recetas.configureEtiqueta85Compiled();
    case 221:
      return Recetas.configureEtiqueta85();
    case 220:
      return Recetas.configureEtiqueta84Compiled();
    case 219:
      return Recetas.configureEtiqueta84();
    case 218:
      return Recetas.configureEspacio10Compiled();
    case 217:
      return Recetas.configureEspacio10();
    case 216:
      return Recetas.configureImagen11Compiled();
    case 215:
      return Recetas.configureImagen11();
    case 214:
      return Recetas.configureEtiqueta83Compiled();
    case 213:
      return Recetas.configureEtiqueta83();
    case 212:
      return Recetas.configureEtiqueta82Compiled();
    case 211:
      return Recetas.configureEtiqueta82();
    case 210:
      return Recetas.configureEtiqueta81Compiled();
    case 209:
      return Recetas.configureEtiqueta81();
    case 208:
      return Recetas.configureEtiqueta80Compiled();
    case 207:
      return Recetas.configureEtiqueta80();
    case 206:
      return Recetas.configureEtiqueta79Compiled();
    case 205:
      return Recetas.configureEtiqueta79();
    case 204:
      return Recetas.configureEtiqueta78Compiled();
    case 203:
      return Recetas.configureEtiqueta78();
    case 202:
      return Recetas.configureEtiqueta77Compiled();
    case 201:
      return Recetas.configureEtiqueta77();
    case 200:
      return Recetas.configureContBotonAtras4Compiled();
    case 199:
      return Recetas.configureContBotonAtras4();
    case 198:
      return Recetas.configureVerticalScrollRefrigerioCompiled();
    case 197:
      return Recetas.configureVerticalScrollRefrigerio();
    case 196:
      return Recetas.configureEspacio9Compiled();
    case 195:
      return Recetas.configureEspacio9();
    case 194:
      return this.$main.BotónAtras3$Click();
    case 193:
      return Recetas.configureBotonAtras3Compiled();
    case 192:
      return Recetas.configureBotonAtras3();
    case 191:
      return Recetas.configureLabel4Compiled();
    case 190:
      return Recetas.configureLabel4();
    case 189:
      return Recetas.configureImagen10Compiled();
    case 188:
      return Recetas.configureImagen10();
    case 187:
      return Recetas.configureEtiqueta75Compiled();
    case 186:
      return Recetas.configureEtiqueta75();
    case 185:
      return Recetas.configureEtiqueta74Compiled();
    case 184:
      return Recetas.configureEtiqueta74();
    case 183:
      return Recetas.configureEtiqueta73Compiled();
    case 182:
      return Recetas.configureEtiqueta73();
    case 181:
      return Recetas.configureEtiqueta72Compiled();
    case 180:
      return Recetas.configureEtiqueta72();
    case 179:
      return Recetas.configureEtiqueta71Compiled();
    case 178:
      return Recetas.configureEtiqueta71();
    case 177:
      return Recetas.configureEspacio8Compiled();
    case 176:
      return Recetas.configureEspacio8();
    case 175:
      return Recetas.configureImagen9Compiled();
    case 174:
      return Recetas.configureImagen9();
    case 173:
      return Recetas.configureEtiqueta70Compiled();
    case 172:
      return Recetas.configureEtiqueta70();
    case 171:
      return Recetas.configureEtiqueta69Compiled();
    case 170:
      return Recetas.configureEtiqueta69();
    case 169:
      return Recetas.configureEtiqueta68Compiled();
    case 168:
      return Recetas.configureEtiqueta68();
    case 167:
      return Recetas.configureEtiqueta67Compiled();
    case 166:
      return Recetas.configureEtiqueta67();
    case 165:
      return Recetas.configureEtiqueta66Compiled();
    case 164:
      return Recetas.configureEtiqueta66();
    case 163:
      return Recetas.configureEtiqueta65Compiled();
    case 162:
      return Recetas.configureEtiqueta65();
    case 161:
      return Recetas.configureEspacio7Compiled();
    case 160:
      return Recetas.configureEspacio7();
    case 159:
      return Recetas.configureImagen8Compiled();
    case 158:
      return Recetas.configureImagen8();
    case 157:
      return Recetas.configureEtiqueta64Compiled();
    case 156:
      return Recetas.configureEtiqueta64();
    case 155:
      return Recetas.configureEtiqueta63Compiled();
    case 154:
      return Recetas.configureEtiqueta63();
    case 153:
      return Recetas.configureEtiqueta62Compiled();
    case 152:
      return Recetas.configureEtiqueta62();
    case 151:
      return Recetas.configureEtiqueta61Compiled();
    case 150:
      return Recetas.configureEtiqueta61();
    case 149:
      return Recetas.configureEtiqueta60Compiled();
    case 148:
      return Recetas.configureEtiqueta60();
    case 147:
      return Recetas.configureEtiqueta59Compiled();
    case 146:
      return Recetas.configureEtiqueta59();
    case 145:
      return Recetas.configureContBotonAtras3Compiled();
    case 144:
      return Recetas.configureContBotonAtras3();
    case 143:
      return Recetas.configureVerticalScrollCenaCompiled();
    case 142:
      return Recetas.configureVerticalScrollCena();
    case 141:
      return Recetas.configureEspacio6Compiled();
    case 140:
      return Recetas.configureEspacio6();
    case 139:
      return this.$main.BotónAtras2$Click();
    case 138:
      return Recetas.configureBotonAtras2Compiled();
    case 137:
      return Recetas.configureBotonAtras2();
    case 136:
      return Recetas.configureLabel3Compiled();
    case 135:
      return Recetas.configureLabel3();
    case 134:
      return Recetas.configureImagen7Compiled();
    case 133:
      return Recetas.configureImagen7();
    case 132:
      return Recetas.configureEtiqueta57Compiled();
    case 131:
      return Recetas.configureEtiqueta57();
    case 130:
      return Recetas.configureEtiqueta56Compiled();
    case 129:
      return Recetas.configureEtiqueta56();
    case 128:
      return Recetas.configureEtiqueta55Compiled();
    case 127:
      return Recetas.configureEtiqueta55();
    case 126:
      return Recetas.configureEtiqueta54Compiled();
    case 125:
      return Recetas.configureEtiqueta54();
    case 124:
      return Recetas.configureEtiqueta53Compiled();
    case 123:
      return Recetas.configureEtiqueta53();
    case 122:
      return Recetas.configureEspacio5Compiled();
    case 121:
      return Recetas.configureEspacio5();
    case 120:
      return Recetas.configureImagen6Compiled();
    case 119:
      return Recetas.configureImagen6();
    case 118:
      return Recetas.configureEtiqueta52Compiled();
    case 117:
      return Recetas.configureEtiqueta52();
    case 116:
      return Recetas.configureEtiqueta51Compiled();
    case 115:
      return Recetas.configureEtiqueta51();
    case 114:
      return Recetas.configureEtiqueta50Compiled();
    case 113:
      return Recetas.configureEtiqueta50();
    case 112:
      return Recetas.configureEtiqueta49Compiled();
    case 111:
      return Recetas.configureEtiqueta49();
    case 110:
      return Recetas.configureEtiqueta48Compiled();
    case 109:
      return Recetas.configureEtiqueta48();
    case 108:
      return Recetas.configureEspacio4Compiled();
    case 107:
      return Recetas.configureEspacio4();
    case 106:
      return Recetas.configureImagen5Compiled();
    case 105:
      return Recetas.configureImagen5();
    case 104:
      return Recetas.configureEtiqueta47Compiled();
    case 103:
      return Recetas.configureEtiqueta47();
    case 102:
      return Recetas.configureEtiqueta46Compiled();
    case 101:
      return Recetas.configureEtiqueta46();
    case 100:
      return Recetas.configureEtiqueta45Compiled();
    case 99:
      return Recetas.configureEtiqueta45();
    case 98:
      return Recetas.configureEtiqueta44Compiled();
    case 97:
      return Recetas.configureEtiqueta44();
    case 96:
      return Recetas.configureEtiqueta43Compiled();
    case 95:
      return Recetas.configureEtiqueta43();
    case 94:
      return Recetas.configureEtiqueta42Compiled();
    case 93:
      return Recetas.configureEtiqueta42();
    case 92:
      return Recetas.configureEtiqueta41Compiled();
    case 91:
      return Recetas.configureEtiqueta41();
    case 90:
      return Recetas.configureContBotonAtras2Compiled();
    case 89:
      return Recetas.configureContBotonAtras2();
    case 88:
      return Recetas.configureVerticalScrollAlmuerzoCompiled();
    case 87:
      return Recetas.configureVerticalScrollAlmuerzo();
    case 86:
      return Recetas.configureEspacio3Compiled();
    case 85:
      return Recetas.configureEspacio3();
    case 84:
      return this.$main.BotónAtras1$Click();
    case 83:
      return Recetas.configureBotonAtras1Compiled();
    case 82:
      return Recetas.configureBotonAtras1();
    case 81:
      return Recetas.configureLabel2Compiled();
    case 80:
      return Recetas.configureLabel2();
    case 79:
      return Recetas.configureImagen4Compiled();
    case 78:
      return Recetas.configureImagen4();
    case 77:
      return Recetas.configureEtiqueta39Compiled();
    case 76:
      return Recetas.configureEtiqueta39();
    case 75:
      return Recetas.configureEtiqueta38Compiled();
    case 74:
      return Recetas.configureEtiqueta38();
    case 73:
      return Recetas.configureEtiqueta37Compiled();
    case 72:
      return Recetas.configureEtiqueta37();
    case 71:
      return Recetas.configureEtiqueta36Compiled();
    case 70:
      return Recetas.configureEtiqueta36();
    case 69:
      return Recetas.configureEtiqueta35Compiled();
    case 68:
      return Recetas.configureEtiqueta35();
    case 67:
      return Recetas.configureEtiqueta34Compiled();
    case 66:
      return Recetas.configureEtiqueta34();
    case 65:
      return Recetas.configureEtiqueta33Compiled();
    case 64:
      return Recetas.configureEtiqueta33();
    case 63:
      return Recetas.configureEspacio2Compiled();
    case 62:
      return Recetas.configureEspacio2();
    case 61:
      return Recetas.configureImagen3Compiled();
    case 60:
      return Recetas.configureImagen3();
    case 59:
      return Recetas.configureEtiqueta32Compiled();
    case 58:
      return Recetas.configureEtiqueta32();
    case 57:
      return Recetas.configureEtiqueta31Compiled();
    case 56:
      return Recetas.configureEtiqueta31();
    case 55:
      return Recetas.configureEtiqueta30Compiled();
    case 54:
      return Recetas.configureEtiqueta30();
    case 53:
      return Recetas.configureEtiqueta29Compiled();
    case 52:
      return Recetas.configureEtiqueta29();
    case 51:
      return Recetas.configureEtiqueta28Compiled();
    case 50:
      return Recetas.configureEtiqueta28();
    case 49:
      return Recetas.configureEtiqueta27Compiled();
    case 48:
      return Recetas.configureEtiqueta27();
    case 47:
      return Recetas.configureEtiqueta25Compiled();
    case 46:
      return Recetas.configureEtiqueta25();
    case 45:
      return Recetas.configureEtiqueta24Compiled();
    case 44:
      return Recetas.configureEtiqueta24();
    case 43:
      return Recetas.configureEtiqueta23Compiled();
    case 42:
      return Recetas.configureEtiqueta23();
    case 41:
      return Recetas.configureEspacioCompiled();
    case 40:
      return Recetas.configureEspacio();
    case 39:
      return Recetas.configureEtiqueta21Compiled();
    case 38:
      return Recetas.configureEtiqueta21();
    case 37:
      return Recetas.configureEtiqueta20Compiled();
    case 36:
      return Recetas.configureEtiqueta20();
    case 35:
      return Recetas.configureImagen2Compiled();
    case 34:
      return Recetas.configureImagen2();
    case 33:
      return Recetas.configureImagen1Compiled();
    case 32:
      return Recetas.configureImagen1();
    case 31:
      return Recetas.configureEtiqueta19Compiled();
    case 30:
      return Recetas.configureEtiqueta19();
    case 29:
      return Recetas.configureEtiqueta18Compiled();
    case 28:
      return Recetas.configureEtiqueta18();
    case 27:
      return Recetas.configureEtiqueta17Compiled();
    case 26:
      return Recetas.configureEtiqueta17();
    case 25:
      return Recetas.configureEtiqueta16Compiled();
    case 24:
      return Recetas.configureEtiqueta16();
    case 23:
      return Recetas.configureContBotonAtras1Compiled();
    case 22:
      return Recetas.configureContBotonAtras1();
    case 21:
      // VerticalScrollDesayuno at 20 and 21 is the lowest configure pair; everything below it is
      // form-level rather than per component.
      return Recetas.configureVerticalScrollDesayunoCompiled();
    case 20:
      return Recetas.configureVerticalScrollDesayuno();
    case 19:
      // BackPressed here and Initialize at 18 are the form-level handlers, so they sit at the
      // bottom of the numbering rather than beside a configure pair.
      return this.$main.Recetas$BackPressed();
    case 18:
      return this.$main.Recetas$Initialize();
    case 17:
      // configureForm has no Compiled partner, unlike the component configure selectors above it.
      return Recetas.configureForm();
    case 16:
      // $define produces no result of its own, so this case supplies Values.empty. That is the
      // same empty result the void targets in apply1, apply2 and apply4 return.
      this.$main.$define();
      return Values.empty;
    case 15:
      // The lowest zero-argument selector returns Recetas.nullValue(), a static call that needs no
      // form instance.
      return Recetas.nullValue();
    }
  }

  /**
   * Decides whether a one-argument call fits a selector. Selectors 12, 5 and 3 test the argument's
   * type, while 11, 10 and 1 test nothing and so accept any object, null included. On success the
   * argument goes into value1 and pc becomes 1.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      // Selectors not listed here, including every zero-argument one from 15 up, are handed to
      // ModuleBody.
      return super.match1(moduleMethod, arg, callContext);
    case 12:
      // A null argument also fails instanceof, so selector 12 rejects null as well as non-Recetas
      // values. break leaves the switch for the shared wrong-type return.
      if (!(arg instanceof Recetas)) {
        break;
      }
      // The argument is stored only after the type test passes, so a rejected call leaves value1,
      // proc and pc untouched.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selectors 11, 10 and 1 do no checking; apply1 hands their argument straight to sendError,
    // addToFormDoAfterCreation and androidLogForm.
    case 11:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 10:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // Selector 5 requires a Symbol because apply1 casts the argument to Symbol before calling
    // isBoundInFormEnvironment. Checking here reports the mismatch at match time with a position
    // code.
    case 5:
      if (!(arg instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    // match2 also accepts selector 3, so lookup-in-form-environment can take one argument or two.
    // This is the one-argument form.
    case 3:
      if (!(arg instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    case 1:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
    // In Kawa's match codes, -786431 means the argument at position 1 has the wrong type. A call
    // to selector 12 with a non-Recetas argument, for example, is rejected this way.
    return -786431;
  }

  /**
   * Runs a one-argument procedure. Void targets answer Values.empty, the predicate at selector 5
   * answers a Boolean, and selector 3 returns the lookup result unchanged.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      // Unlisted selectors defer to ModuleBody's apply1, matching the default in match1.
      return super.apply1(moduleMethod, arg);
    case 12:
      // No cast here; the Recetas test for this selector exists only in match1, and
      // processException receives the argument as passed.
      this.$main.processException(arg);
      return Values.empty;
    case 11:
      this.$main.sendError(arg);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 5:
      {
        Symbol symbol;
        // The cast repeats the match1 test, so a call that reaches apply1 with a non-Symbol fails
        // with a WrongType instead of a bare ClassCastException. That WrongType names
        // is-bound-in-form-environment and argument position 1. A null argument casts without
        // error and reaches isBoundInFormEnvironment as null.
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive result is returned as the shared Boolean.TRUE or Boolean.FALSE constant
        // rather than a newly boxed value.
        if (this.$main.isBoundInFormEnvironment(symbol))
        {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup; case 3 of apply2 calls the overload that also takes the second
        // value.
        return this.$main.lookupInFormEnvironment(symbol);
      }
    // Case 1 has no return of its own. After androidLogForm it leaves the switch and reaches the
    // shared Values.empty return below.
    case 1:
      this.$main.androidLogForm(arg);
    }
    // Only selector 1 gets here, because every other case returns inside the switch.
    return Values.empty;
  }

  /**
   * Checks two-argument calls. Selectors 6, 3 and 2 require arg1 to be a Symbol, while 14, 9 and 7
   * accept any pair. arg2 is never type-checked. A match stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      // Selectors not listed go to ModuleBody, as in the other matchers.
      return super.match2(moduleMethod, arg1, arg2, callContext);
    case 14:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 7:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // For example, add-to-global-var-environment called with a String as its first argument fails
    // this test. It breaks out and gets -786431, flagging position 1.
    case 6:
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    // Selector 2, which apply2 routes to addToFormEnvironment, has the same Symbol rule as 6 and
    // 3.
    case 2:
      if (!(arg1 instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
    // Every check in this matcher is on arg1, so the position-1 code is the only failure code it
    // needs.
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Selector 14 returns lookupHandler's result and 3 returns the
   * lookup result. The registration selectors 9, 7, 6 and 2 answer Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 14:
      // lookupHandler gets both arguments untyped; match2 checks neither of them for selector 14.
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
      // addToGlobalVars here and addToEvents at selector 7 take both values as they are; any
      // typing is left to those methods.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This overload takes the extra value, unlike the one-argument call in case 3 of apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    // Case 2 has no body, so control leaves the switch and runs the add-to-form-environment code
    // after it. No other case gets there because each one returns first. A new case placed after
    // this label without its own return would also fall into that code.
    case 2:
    }
    // This block serves selector 2 only. It casts arg1 to Symbol and reports a failure as a
    // WrongType for add-to-form-environment at position 1.
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    // Only the name is typed; arg2 is stored as whatever object was passed.
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Checks four-argument calls. Selector 8 takes any four values. Selector 13 requires a
   * Component, a String, a String and an Object[] in that order, stopping at the first mismatch.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      // Selectors other than 13 and 8 are left to ModuleBody's match4.
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 13:
      if (!(arg1 instanceof Component)) {
        break;
      }
      // Each value is stored as soon as its own test passes, so a later failure leaves earlier
      // slots written but proc and pc unset. With a Component as arg1 and an Integer as arg2,
      // value1 is set and -786430 comes back.
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The code grows by one per position. It is -786431 for the first argument, -786430 for
        // the second, -786429 for the third and -786428 for the fourth, following the scheme
        // described in match1.
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      // A List or other collection fails this test; only a Java object array is accepted. A
      // String[] also passes, because Java arrays are covariant.
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      // proc and pc are set only once all four tests have passed.
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    // Selector 8, which apply4 routes to addToComponents, passes all four values unchecked.
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Reached only when selector 13's first argument is not a Component. The later positions
    // return their own codes from inside the case.
    return -786431;
  }

  /**
   * Runs a four-argument procedure. Selector 13 dispatches an event and reports a boolean outcome,
   * and selector 8 registers components. Every case returns inside the switch, so no statement
   * follows it.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    case 13:
      {
        Component component;
        // Each argument is cast separately, so a WrongType names dispatchEvent and the exact
        // position from 1 to 4. The casts run in order and the first failing one throws, leaving
        // later arguments unchecked.
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent receives the component, the two strings and the argument array. Its
        // boolean result comes back as the shared Boolean.TRUE or Boolean.FALSE constant.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 8:
      // Values.empty is returned whatever addToComponents does, so callers get no result from
      // registration.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
