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
	 * The form instance whose handlers and environment methods the dispatch calls; it must be set
	 * before any selector that uses it is applied.
	 */
	Recetas $main;
  /**
   * Accepts zero-argument calls for selectors 15 through 389 with no type checks, then records the
   * procedure and sets pc to 0. Unknown selectors go to ModuleBody.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match0(moduleMethod, callContext);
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
      callContext.proc = moduleMethod;
      callContext.pc = 0;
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
    switch (moduleMethod.selector)
    {
    default:
      return super.apply0(moduleMethod);
    case 389:
      return this.$main.AdMobInterstitial1$AdLoaded();
    case 388:
      return Recetas.initInterstitialUnitDup();
    case 387:
      return Recetas.initInterstitialUnit();
    case 386:
      return Recetas.initAdBannerUnitDup();
    case 385:
      return Recetas.initAdBannerUnit();
    case 384:
      return Recetas.initAdBannerSizeDup();
    case 383:
      return Recetas.initAdBannerSize();
    case 382:
      return Recetas.initPostreLabelDup();
    case 381:
      return Recetas.initPostreLabel();
    case 380:
      return this.$main.BotónPostre$Click();
    case 379:
      return Recetas.initPostreListingDup();
    case 378:
      return Recetas.initPostreListing();
    case 377:
      return Recetas.initPaletteImageDup();
    case 376:
      return Recetas.initPaletteImage();
    case 375:
      return Recetas.initSpacerTwoDup();
    case 374:
      return Recetas.initSpacerTwo();
    case 373:
      return Recetas.initBannerDup();
    case 372:
      return Recetas.initBanner();
    case 371:
      return Recetas.initSpacerDup();
    case 370:
      return Recetas.initSpacer();
    case 369:
      return Recetas.initRefrigerioLabelDup();
    case 368:
      return Recetas.initRefrigerioLabel();
    case 367:
      return this.$main.BotónRefrigerio$Click();
    case 366:
      return Recetas.initRefrigerioListing();
    case 365:
      return Recetas.configureRefrigerioLabel();
    case 364:
      return Recetas.reconfigureRefrigerioImage();
    case 363:
      return Recetas.configureRefrigerioImage();
    case 362:
      return Recetas.reconfigureComp788();
    case 361:
      return Recetas.configureComp788();
    case 360:
      return Recetas.reconfigureComp30();
    case 359:
      return Recetas.configureComp30();
    case 358:
      return Recetas.reconfigureComp781();
    case 357:
      return Recetas.configureComp781();
    case 356:
      return Recetas.reconfigureComp776();
    case 355:
      return Recetas.configureComp776();
    case 354:
      return this.$main.BotónCena$Click();
    case 353:
      return Recetas.reconfigureCenaLabel();
    case 352:
      return Recetas.configureCenaLabel();
    case 351:
      return Recetas.reconfigureCenaImage();
    case 350:
      return Recetas.configureCenaImage();
    case 349:
      return Recetas.reconfigureComp761();
    case 348:
      return Recetas.configureComp761();
    case 347:
      return Recetas.reconfigureComp24();
    case 346:
      return Recetas.configureComp24();
    case 345:
      return Recetas.reconfigureComp754();
    case 344:
      return Recetas.configureComp754();
    case 343:
      return Recetas.reconfigureComp749();
    case 342:
      return Recetas.configureComp749();
    case 341:
      return this.$main.BotonAlmuerzo$Click();
    case 340:
      return Recetas.reconfigureAlmuerzoLabel();
    case 339:
      return Recetas.configureAlmuerzoLabel();
    case 338:
      return Recetas.reconfigureAlmuerzoImage();
    case 337:
      return Recetas.configureAlmuerzoImage();
    case 336:
      return Recetas.reconfigureComp734();
    case 335:
      return Recetas.configureComp734();
    case 334:
      return Recetas.reconfigureComp18();
    case 333:
      return Recetas.configureComp18();
    case 332:
      return Recetas.reconfigureComp727();
    case 331:
      return Recetas.configureComp727();
    case 330:
      return Recetas.reconfigureComp722();
    case 329:
      return Recetas.configureComp722();
    case 328:
      return this.$main.BotónDesayuno$Click();
    case 327:
      return Recetas.reconfigureDesayunoLabel();
    case 326:
      return Recetas.configureDesayunoLabel();
    case 325:
      return Recetas.reconfigureDesayunoImage();
    case 324:
      return Recetas.configureDesayunoImage();
    case 323:
      return Recetas.reconfigureComp706();
    case 322:
      return Recetas.configureComp706();
    case 321:
      return Recetas.reconfigureComp27();
    case 320:
      return Recetas.configureComp27();
    case 319:
      return Recetas.reconfigureComp698();
    case 318:
      return Recetas.configureComp698();
    case 317:
      return Recetas.setBtnRegresar2();
    case 316:
      return Recetas.setBtnRegresar1();
    case 315:
      return this.$main.RegresarMenu$Click();
    case 314:
      return Recetas.setImgFelcha2();
    case 313:
      return Recetas.setImgFelcha1();
    case 312:
      return Recetas.setBoxBottom2();
    case 311:
      return Recetas.setBoxBottom1();
    case 310:
      return Recetas.setBoxTop2();
    case 309:
      return Recetas.setBoxTop1();
    case 308:
      return Recetas.setBoxSpacer2();
    case 307:
      return Recetas.setBoxSpacer1();
    case 306:
      return this.$main.BotonAtras5$Click();
    case 305:
      return Recetas.setBtnRegresarRecetas2();
    case 304:
      return Recetas.setBtnRegresarRecetas1();
    case 303:
      return Recetas.setBoxFlan2();
    case 302:
      return Recetas.setBoxFlan1();
    case 301:
      return Recetas.setImgFlan2();
    case 300:
      return Recetas.setImgFlan1();
    case 299:
      return Recetas.setFlanProceso3_2();
    case 298:
      return Recetas.setFlanProceso3_1();
    case 297:
      return Recetas.setFlanProceso2_2();
    case 296:
      return Recetas.setFlanProceso2_1();
    case 295:
      return Recetas.setFlanProceso1_2();
    case 294:
      return Recetas.setFlanProceso1_1();
    case 293:
      return Recetas.setFlanIngredientes2();
    case 292:
      return Recetas.setFlanIngredientes1();
    case 291:
      return Recetas.setLblFlan2();
    case 290:
      return Recetas.setLblFlan1();
    case 289:
      return Recetas.setBoxManzana2();
    case 288:
      return Recetas.setBoxManzana1();
    case 287:
      return Recetas.setImgManzana2();
    case 286:
      return Recetas.setImgManzana1();
    case 285:
      return Recetas.setTartaProceso2b();
    case 284:
      return Recetas.setTartaProceso2();
    case 283:
      return Recetas.setTartaProceso1b();
    case 282:
      return Recetas.setTartaProceso1();
    case 281:
      return Recetas.setTartaIngredientes2();
    case 280:
      return Recetas.setTartaIngredientes1();
    case 279:
      return Recetas.setLblTarta2();
    case 278:
      return Recetas.setLblTarta1();
    case 277:
      return Recetas.setBoxHelado2();
    case 276:
      return Recetas.setBoxHelado1();
    case 275:
      return Recetas.setHeladoImage2();
    case 274:
      return Recetas.setHeladoImage1();
    case 273:
      return Recetas.configureStep253();
    case 272:
      return Recetas.configureStep252();
    case 271:
      return Recetas.configureStep251();
    case 270:
      return Recetas.configureStep250();
    case 269:
      return Recetas.configureStep249();
    case 268:
      return Recetas.configureStep248();
    case 267:
      return Recetas.configureStep247();
    case 266:
      return Recetas.configureStep246();
    case 265:
      return Recetas.configureStep245();
    case 264:
      return Recetas.configureStep244();
    case 263:
      return Recetas.configureStep243();
    case 262:
      return Recetas.configureStep242();
    case 261:
      return Recetas.configureStep241();
    case 260:
      return Recetas.configureStep240();
    case 259:
      return Recetas.configureStep239();
    case 258:
      return Recetas.configureStep238();
    case 257:
      return Recetas.configureStep237();
    case 256:
      return Recetas.configureStep236();
    case 255:
      return Recetas.configureStep235();
    case 254:
      return Recetas.configureStep234();
    case 253:
      return this.$main.BotónAtras4$Click();
    case 252:
      return Recetas.configureStep233();
    case 251:
      return Recetas.configureStep232();
    case 250:
      return Recetas.configureStep231();
    case 249:
      return Recetas.configureStep230();
    case 248:
      return Recetas.configureStep229();
    case 247:
      return Recetas.configureStep228();
    case 246:
      return Recetas.configureStep227();
    case 245:
      return Recetas.configureStep226();
    case 244:
      return Recetas.configureStep225();
    case 243:
      return Recetas.configureStep224();
    case 242:
      return Recetas.configureStep223();
    case 241:
      return Recetas.configureStep222();
    case 240:
      return Recetas.configureStep221();
    case 239:
      return Recetas.configureStep220();
    case 238:
      return Recetas.configureStep219();
    case 237:
      return Recetas.setUpText6First();
    case 236:
      return Recetas.setUpText4Second();
    case 235:
      return Recetas.setUpText4First();
    case 234:
      return Recetas.setUpLabel6Second();
    case 233:
      return Recetas.setUpLabel6First();
    case 232:
      return Recetas.setUpPanel2Second();
    case 231:
      return Recetas.setUpPanel2First();
    case 230:
      return Recetas.setUpImageSecond();
    case 229:
      return Recetas.setUpImageFirst();
    case 228:
      return Recetas.setUpText28Second();
    case 227:
      return Recetas.setUpText28First();
    case 226:
      return Recetas.setUpText26Second();
    case 225:
      return Recetas.setUpText26First();
    case 224:
      return Recetas.setUpText24Second();
    case 223:
      return Recetas.setUpText24First();
    case 222:
      return Recetas.setUpText8Second();
    case 221:
      return Recetas.setUpText8First();
    case 220:
      return Recetas.setUpLabel7Second();
    case 219:
      return Recetas.setUpLabel7First();
    case 218:
      return Recetas.setUpPanel3Second();
    case 217:
      return Recetas.setUpPanel3First();
    case 216:
      return Recetas.setUpImage2Second();
    case 215:
      return Recetas.setUpImage2First();
    case 214:
      return Recetas.setUpText18Second();
    case 213:
      return Recetas.setUpText18First();
    case 212:
      return Recetas.setUpText16Second();
    case 211:
      return Recetas.setUpText16First();
    case 210:
      return Recetas.setUpText14Second();
    case 209:
      return Recetas.setUpText14First();
    case 208:
      return Recetas.setUpText12Second();
    case 207:
      return Recetas.setUpText12First();
    case 206:
      return Recetas.setUpText10Second();
    case 205:
      return Recetas.setUpText10First();
    case 204:
      return Recetas.setUpLabel8Second();
    case 203:
      return Recetas.setUpLabel8First();
    case 202:
      return Recetas.setUpLabel9Second();
    case 201:
      return Recetas.setUpLabel9First();
    case 200:
      return Recetas.setUpPanel1Second();
    case 199:
      return Recetas.setUpPanel1First();
    case 198:
      return Recetas.lambda179();
    case 197:
      return Recetas.lambda178();
    case 196:
      return Recetas.lambda177();
    case 195:
      return Recetas.lambda176();
    case 194:
      return this.$main.BotónAtras3$Click();
    case 193:
      return Recetas.lambda175();
    case 192:
      return Recetas.lambda174();
    case 191:
      return Recetas.lambda173();
    case 190:
      return Recetas.lambda172();
    case 189:
      return Recetas.lambda171();
    case 188:
      return Recetas.lambda170();
    case 187:
      return Recetas.lambda169();
    case 186:
      return Recetas.lambda168();
    case 185:
      return Recetas.lambda167();
    case 184:
      return Recetas.lambda166();
    case 183:
      return Recetas.lambda165();
    case 182:
      return Recetas.lambda164();
    case 181:
      return Recetas.lambda163();
    case 180:
      return Recetas.lambda162();
    case 179:
      return Recetas.lambda161();
    case 178:
      return Recetas.lambda160();
    case 177:
      return Recetas.lambda159();
    case 176:
      return Recetas.lambda158();
    case 175:
      return Recetas.lambda157();
    case 174:
      return Recetas.lambda156();
    case 173:
      return Recetas.lambda155();
    case 172:
      return Recetas.lambda154();
    case 171:
      return Recetas.lambda153();
    case 170:
      return Recetas.lambda152();
    case 169:
      return Recetas.lambda151();
    case 168:
      return Recetas.lambda150();
    case 167:
      return Recetas.lambda149();
    case 166:
      return Recetas.lambda148();
    case 165:
      return Recetas.lambda147();
    case 164:
      return Recetas.lambda146();
    case 163:
      return Recetas.lambda145();
    case 162:
      return Recetas.lambda144();
    case 161:
      return Recetas.lambda143();
    case 160:
      return Recetas.lambda142();
    case 159:
      return Recetas.lambda141();
    case 158:
      return Recetas.lambda140();
    case 157:
      return Recetas.lambda139();
    case 156:
      return Recetas.lambda138();
    case 155:
      return Recetas.lambda137();
    case 154:
      return Recetas.lambda136();
    case 153:
      return Recetas.lambda135();
    case 152:
      return Recetas.lambda134();
    case 151:
      return Recetas.lambda133();
    case 150:
      return Recetas.lambda132();
    case 149:
      return Recetas.lambda131();
    case 148:
      return Recetas.lambda130();
    case 147:
      return Recetas.lambda129();
    case 146:
      return Recetas.lambda128();
    case 145:
      return Recetas.lambda127();
    case 144:
      return Recetas.lambda126();
    case 143:
      return Recetas.lambda125();
    case 142:
      return Recetas.lambda124();
    case 141:
      return Recetas.lambda123();
    case 140:
      return Recetas.lambda122();
    case 139:
      return this.$main.BotónAtras2$Click();
    case 138:
      return Recetas.lambda121();
    case 137:
      return Recetas.lambda120();
    case 136:
      return Recetas.lambda119();
    case 135:
      return Recetas.lambda118();
    case 134:
      return Recetas.lambda117();
    case 133:
      return Recetas.lambda116();
    case 132:
      return Recetas.lambda115();
    case 131:
      return Recetas.lambda114();
    case 130:
      return Recetas.lambda113();
    case 129:
      return Recetas.lambda112();
    case 128:
      return Recetas.lambda111();
    case 127:
      return Recetas.lambda110();
    case 126:
      return Recetas.lambda109();
    case 125:
      return Recetas.lambda108();
    case 124:
      return Recetas.lambda107();
    case 123:
      return Recetas.lambda106();
    case 122:
      return Recetas.lambda105();
    case 121:
      return Recetas.lambda104();
    case 120:
      return Recetas.lambda103();
    case 119:
      return Recetas.lambda102();
    case 118:
      return Recetas.configurarEtiquetaSalsaPollo2();
    case 117:
      return Recetas.configurarEtiquetaSalsaPollo1();
    case 116:
      return Recetas.configurarEtiquetaPreparacionPollo2();
    case 115:
      return Recetas.configurarEtiquetaPreparacionPollo1();
    case 114:
      return Recetas.configurarEtiquetaIngredientesPolloLista2();
    case 113:
      return Recetas.configurarEtiquetaIngredientesPolloLista1();
    case 112:
      return Recetas.configurarEtiquetaIngredientesPollo2();
    case 111:
      return Recetas.configurarEtiquetaIngredientesPollo1();
    case 110:
      return Recetas.configurarEtiquetaPolloSalsa2();
    case 109:
      return Recetas.configurarEtiquetaPolloSalsa1();
    case 108:
      return Recetas.configurarPanelLentejas2();
    case 107:
      return Recetas.configurarPanelLentejas1();
    case 106:
      return Recetas.configurarImagenLentejas2();
    case 105:
      return Recetas.configurarImagenLentejas1();
    case 104:
      return Recetas.configurarEtiquetaFinalLentejas2();
    case 103:
      return Recetas.configurarEtiquetaFinalLentejas1();
    case 102:
      return Recetas.configurarEtiquetaCoccionLentejas2();
    case 101:
      return Recetas.configurarEtiquetaCoccionLentejas1();
    case 100:
      return Recetas.configurarEtiquetaPreparacionLentejas2();
    case 99:
      return Recetas.configurarEtiquetaPreparacionLentejas1();
    case 98:
      return Recetas.configurarEtiquetaIngredientesLentejasLista2();
    case 97:
      return Recetas.configurarEtiquetaIngredientesLentejasLista1();
    case 96:
      return Recetas.configurarEtiquetaIngredientesLentejas2();
    case 95:
      return Recetas.configurarEtiquetaIngredientesLentejas1();
    case 94:
      return Recetas.configurarEtiquetaLentejas2();
    case 93:
      return Recetas.configurarEtiquetaLentejas1();
    case 92:
      return Recetas.configurarEtiquetaIdeasAlmuerzo2();
    case 91:
      return Recetas.configurarEtiquetaIdeasAlmuerzo1();
    case 90:
      return Recetas.configurarEtiquetaDescripcion2();
    case 89:
      return Recetas.configurarEtiquetaDescripcion1();
    case 88:
      return Recetas.configurarImagenPrincipal2();
    case 87:
      return Recetas.configurarImagenPrincipal1();
    case 86:
      return Recetas.configurarPanelIdeas2();
    case 85:
      return Recetas.configurarPanelIdeas1();
    case 84:
      return this.$main.BotónAtras1$Click();
    case 83:
      return Recetas.configurarBotonRegresar2();
    case 82:
      return Recetas.configurarBotonRegresar1();
    case 81:
      return Recetas.setSpacerThreeHeightAgain();
    case 80:
      return Recetas.setSpacerThreeHeight();
    case 79:
      return Recetas.setBarrasImageAgain();
    case 78:
      return Recetas.setBarrasImage();
    case 77:
      return Recetas.setBarrasStepFourLabelAgain();
    case 76:
      return Recetas.setBarrasStepFourLabel();
    case 75:
      return Recetas.setBarrasStepThreeLabelAgain();
    case 74:
      return Recetas.setBarrasStepThreeLabel();
    case 73:
      return Recetas.setBarrasStepTwoLabelAgain();
    case 72:
      return Recetas.setBarrasStepTwoLabel();
    case 71:
      return Recetas.setBarrasStepOneLabelAgain();
    case 70:
      return Recetas.setBarrasStepOneLabel();
    case 69:
      return Recetas.setBarrasIngredientsLabelAgain();
    case 68:
      return Recetas.setBarrasIngredientsLabel();
    case 67:
      return Recetas.setBarrasIngredientsHeadingLabelAgain();
    case 66:
      return Recetas.setBarrasIngredientsHeadingLabel();
    case 65:
      return Recetas.setBarrasTitleLabelAgain();
    case 64:
      return Recetas.setBarrasTitleLabel();
    case 63:
      return Recetas.setSpacerTwoHeightAgain();
    case 62:
      return Recetas.setSpacerTwoHeight();
    case 61:
      return Recetas.setTortillaImageAgain();
    case 60:
      return Recetas.setTortillaImage();
    case 59:
      return Recetas.setStepSixLabelAgain();
    case 58:
      return Recetas.setStepSixLabel();
    case 57:
      return Recetas.setStepFiveLabelAgain();
    case 56:
      return Recetas.setStepFiveLabel();
    case 55:
      return Recetas.setStepFourLabelAgain();
    case 54:
      return Recetas.setStepFourLabel();
    case 53:
      return Recetas.setStepThreeLabelAgain();
    case 52:
      return Recetas.setStepThreeLabel();
    case 51:
      return Recetas.setStepTwoLabelAgain();
    case 50:
      return Recetas.setStepTwoLabel();
    case 49:
      return Recetas.setStepOneLabelAgain();
    case 48:
      return Recetas.setStepOneLabel();
    case 47:
      return Recetas.setIngredientsLabelAgain();
    case 46:
      return Recetas.setIngredientsLabel();
    case 45:
      return Recetas.setIngredientsHeadingLabelAgain();
    case 44:
      return Recetas.setIngredientsHeadingLabel();
    case 43:
      return Recetas.setTortillaTitleLabelAgain();
    case 42:
      return Recetas.setTortillaTitleLabel();
    case 41:
      return Recetas.setSpacerOneHeightAgain();
    case 40:
      return Recetas.setSpacerOneHeight();
    case 39:
      return Recetas.setDescriptionLabel();
    case 38:
      return Recetas.stepsSecondLabelInit();
    case 37:
      return Recetas.stepsFirstLabelDeferredInit();
    case 36:
      return Recetas.stepsFirstLabelInit();
    case 35:
      return Recetas.sausageImageDeferredInit();
    case 34:
      return Recetas.sausageImageInit();
    case 33:
      return Recetas.breadImageDeferredInit();
    case 32:
      return Recetas.breadImageInit();
    case 31:
      return Recetas.ingredientsLabelDeferredInit();
    case 30:
      return Recetas.ingredientsLabelInit();
    case 29:
      return Recetas.ingredientsHeaderLabelDeferredInit();
    case 28:
      return Recetas.ingredientsHeaderLabelInit();
    case 27:
      return Recetas.recipeTitleLabelDeferredInit();
    case 26:
      return Recetas.recipeTitleLabelInit();
    case 25:
      return Recetas.breakfastIdeasLabelDeferredInit();
    case 24:
      return Recetas.breakfastIdeasLabelInit();
    case 23:
      return Recetas.secondArrangementDeferredInit();
    case 22:
      return Recetas.secondArrangementInit();
    case 21:
      return Recetas.firstArrangementDeferredInit();
    case 20:
      return Recetas.firstArrangementInit();
    case 19:
      return this.$main.Recetas$BackPressed();
    case 18:
      return this.$main.Recetas$Initialize();
    case 17:
      return Recetas.formInit();
    case 16:
      this.$main.$define();
      return Values.empty;
    case 15:
      return Recetas.emptyThunk();
    }
  }

  /**
   * Checks one-argument calls and stores the argument in value1. pc 1 routes the call to apply1.
   * Selectors 12, 5 and 3 type-check the argument. A failed check breaks out of the switch to the
   * bad-type return below.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match1(moduleMethod, arg, callContext);
    case 12:
      if (!(arg instanceof Recetas)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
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
    case 5:
      if (!(arg instanceof Symbol)) {
        break;
      }
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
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
   * Runs the one-argument procedure chosen by the selector. Procedures with no useful result
   * return Values.empty.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply1(moduleMethod, arg);
    case 12:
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
        try
        {
          // match1 has already checked Symbol, so this cast only fails if apply1 is called without
          // going through match1. WrongType reports the Scheme-side procedure name and argument
          // position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // Turns the Java boolean into a boxed Boolean, which is what the Scheme caller receives.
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
        return this.$main.lookupInFormEnvironment(symbol);
      }
    // Selector 1 has no return of its own. It falls out of the switch and shares the Values.empty
    // return below.
    case 1:
      this.$main.androidLogForm(arg);
    }
    return Values.empty;
  }

  /**
   * Checks two-argument calls. Selectors 6, 3 and 2 require a Symbol as the first argument, and
   * the second argument is never checked. pc 2 routes the call to apply2.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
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
    // Returned only when a Symbol check on the first argument fails, so the wrong type is reported
    // at position 1.
    return -786431;
  }

  /**
   * Runs the two-argument procedure chosen by the selector. Selector 3 also appears in the
   * one-argument dispatch, where it calls a lookupInFormEnvironment overload without the second
   * argument.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.apply2(moduleMethod, arg1, arg2);
    case 14:
      return this.$main.lookupHandler(arg1, arg2);
    case 9:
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    // Selector 2 has an empty case and falls out of the switch into the add-to-form-environment
    // code that follows. Any new selector added below this point would need its own return to
    // avoid that path.
    case 2:
    }
    Symbol symbol;
    try
    {
      symbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      // Argument position 1 is reported, matching the Symbol check in match2.
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }

  /**
   * Checks four-argument calls and stores the arguments in value1 to value4. pc 4 routes the call
   * to apply4. Selector 8 accepts any argument types.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    case 13:
      // For selector 13, each argument is checked in order and stored only after it passes. A
      // failure returns the bad-type code for that position: -786431 for argument 1, -786430 for
      // 2, -786429 for 3 and -786428 for 4.
      if (!(arg1 instanceof Component)) {
        break;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    return -786431;
  }

  /**
   * Runs the four-argument procedure chosen by the selector.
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
        // Each argument is cast separately so that a ClassCastException names the exact argument
        // position in WrongType.
        Component component;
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
        // dispatchEvent's boolean result is boxed for the Scheme caller.
        if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
          return Boolean.TRUE;
        }
        return Boolean.FALSE;
      }
    case 8:
      // The four arguments are passed to addToComponents unchanged, with no casts.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
