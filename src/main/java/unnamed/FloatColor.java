package unnamed;

import java.awt.Color;

public class FloatColor extends Vector4 {

   // Seed read by the guard loops around every step in this class.
   private static long stateKey2 = 7803043750057519808L;

   public void setColor(Color color) {
      long state = stateKey2;

      while(true) {
         while(true) {
            switch((int)state) {
            case -1772512888:
               state = (0x18e3L ^ 0xff6f3626b2a51a06L) / (0x592bL ^ 0xa224b9c77d4e47a1L);
               break;
            default:
               float[] rgbComponents = color.getRGBComponents(null);

               while(true) {
                  long seed = stateKey2;
                  long ref = 1299051184800336712L >>> "\u0000\u0000".length();
                  int order = seed < ref?-1:(seed == ref?0:1);
                  if(order != 0) {
                     if(order == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                        this.setFromArray(rgbComponents);
                        return;
                     }
                     int pad = 0x3ec4 ^ 0xb80baacf;
                  }
               }
            }
         }
      }
   }

   public Color toColor() {
      while(true) {
         long entrySeed = stateKey2;
         long entryRef = 0x39c6L ^ 0x70d9603bd3f5864dL;
         int entryOrder = entrySeed < entryRef?-1:(entrySeed == entryRef?0:1);
         if(entryOrder != 0) {
            if(entryOrder == (0x8b8 ^ 0xfffff747)) {
               while(true) {
                  long redSeed = stateKey2;
                  long redRef = 0x1202L ^ 0x8f6691d07caf74bcL;
                  int redOrder = redSeed < redRef?-1:(redSeed == redRef?0:1);
                  if(redOrder != 0) {
                     if(redOrder == (0xf5f ^ 0xf5e)) {
                        float red = this.xPart;

                        while(true) {
                           long greenSeed = stateKey2;
                           long greenRef = 0x3747L ^ 0x8db1ca38dd0054a4L;
                           int greenOrder = greenSeed < greenRef?-1:(greenSeed == greenRef?0:1);
                           if(greenOrder != 0) {
                              if(greenOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                 float green = this.yPart;

                                 while(true) {
                                    long blueSeed = stateKey2;
                                    long blueRef = 0x5a6L ^ 0xb2223e12758b876dL;
                                    int blueOrder = blueSeed < blueRef?-1:(blueSeed == blueRef?0:1);
                                    if(blueOrder != 0) {
                                       if(blueOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                          float blue = this.zPart;
                                          long alphaState = stateKey2;

                                          while(true) {
                                             long alphaNext;
                                             switch((int)alphaState) {
                                             case -1880719479:
                                                alphaNext = 0x35cbL ^ 0x6a95e402bcc55333L;
                                                break;
                                             case -1241331553:
                                                alphaNext = 0x636L ^ 0xce586cd935fa7532L;
                                                break;
                                             case 86108219:
                                                alphaNext = 0x6d23L ^ 0xcd9f46812dcf0967L;
                                                break;
                                             default:
                                                float alpha = this.wPart;

                                                while(true) {
                                                   long colorSeed = stateKey2;
                                                   long colorRef = 0x251cL ^ 0x1cf25a210f0cba25L;
                                                   int colorOrder = colorSeed < colorRef?-1:(colorSeed == colorRef?0:1);
                                                   if(colorOrder != 0) {
                                                      if(colorOrder == (0x1e46 ^ 0x1e47)) {
                                                         return new Color(red, green, blue, alpha);
                                                      }

                                                      int colorPad = 0x36ca ^ 0xbcb24c99;
                                                   }
                                                }
                                             }

                                             alphaState = alphaNext / (0x725L ^ 0xccb52a1b1de7bd89L);
                                          }
                                       }

                                       int bluePad = 0x6013 ^ 0xe0cbd6ff;
                                    }
                                 }
                              }

                              int greenPad = 0x364e ^ 0x5148fa9f;
                           }
                        }
                     }

                     int redPad = 0x3eb5 ^ 0xb587bdcf;
                  }
               }
            }

            int entryPad = -1116434164 >>> "\u0000\u0000".length();
         }
      }
   }

   public FloatColor(float x, float y, float z, float w) {
      long state = stateKey2;

      while(true) {
         long next;
         switch((int)state) {
         case -905385840:
            next = 0x59f2L ^ 0xa12000d9761d0434L;
            break;
         case 205818080:
            next = 0x22faL ^ 0x5c192a04da6b298aL;
            break;
         case 213888319:
            next = 0x4c16L ^ 0x17cc43ee05dd165dL;
            break;
         default:
            while(true) {
               long xSeed = stateKey2;
               long xRef = 0x388eL ^ 0x241b53544276bc95L;
               int xOrder = xSeed < xRef?-1:(xSeed == xRef?0:1);
               if(xOrder != 0) {
                  if(xOrder == (0x1cd1 ^ 0x1cd0)) {
                     this.xPart = x;
                     long yState = stateKey2;

                     while(true) {
                        long yNext;
                        switch((int)yState) {
                        case -1186111539:
                           yNext = 0x2132L ^ 0x7fd3c99203b81b80L;
                           break;
                        case -375532435:
                           yNext = 0x79e3L ^ 0xb92ace3c5d2e5d85L;
                           break;
                        case 1677342999:
                           yNext = 0x35b4L ^ 0xeea67e8cd7895f48L;
                           break;
                        default:
                           this.yPart = y;

                           while(true) {
                              long zSeed = stateKey2;
                              long zRef = 0x7cfL ^ 0xfc5f608143aca4fbL;
                              int zOrder = zSeed < zRef?-1:(zSeed == zRef?0:1);
                              if(zOrder != 0) {
                                 if(zOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                    this.zPart = z;
                                    long wState = stateKey2;

                                    while(true) {
                                       long wNext;
                                       switch((int)wState) {
                                       case -1809525432:
                                          wNext = 0x27bbL ^ 0x7f993057b272b999L;
                                          break;
                                       case -1804977903:
                                          wNext = 0x1f04L ^ 0xc4adc6aa9061addaL;
                                          break;
                                       case 1679221573:
                                          wNext = 0x6ec0L ^ 0xb288230838dc00a1L;
                                          break;
                                       default:
                                          this.wPart = w;
                                          return;
                                       }

                                       wState = wNext / (0x651eL ^ 0xf4ee73c74816d1d5L);
                                    }
                                 }

                                 int zPad = 0x346c ^ 0xb9368011;
                              }
                           }
                        }

                        yState = yNext / (0x19aaL ^ 0xd2a6ba7e673a4feeL);
                     }
                  }

                  int xPad = 0x5a86 ^ 0x9577d800;
               }
            }
         }

         state = next / (0x5c2fL ^ 0x2700537bea7852fdL);
      }
   }

   public FloatColor(FloatColor other) {
      super();
      long state = stateKey2;

      while(true) {
         long next;
         switch((int)state) {
         case -1154223605:
            next = 6226527570598627796L >>> "\u0000\u0000".length();
            break;
         case 83924200:
            next = 0x4f97L ^ 0x55541759096e33c6L;
            break;
         case 1821261488:
            next = 0xba4L ^ 0xc3100f05c699adeeL;
            break;
         default:
            long xReadState = stateKey2;

            while(true) {
               switch((int)xReadState) {
               case 164807794:
                  xReadState = (0x405eL ^ 0x3b5c5c775345a8f9L) / (0x35e0L ^ 0xaba11c086af1a566L);
                  continue;
               default:
                  float x = other.xPart;
                  long xWriteState = stateKey2;

                  while(true) {
                     long xWriteNext;
                     switch((int)xWriteState) {
                     case -1646682921:
                        xWriteNext = 0x5580L ^ 0x89cb350e7c9def6bL;
                        break;
                     case 549361999:
                        xWriteNext = 8270471175006908192L >>> "\u0000\u0000".length();
                        break;
                     default:
                        this.xPart = x;
                        long yReadState = stateKey2;

                        while(true) {
                           switch((int)yReadState) {
                           case -1009960583:
                              yReadState = (0x13acL ^ 0xf50b267e34f20c85L) / (0x49a8L ^ 0x2e701fbb3246849fL);
                              continue;
                           default:
                              float y = other.yPart;
                              long yWriteState = stateKey2;

                              while(true) {
                                 long yWriteNext;
                                 switch((int)yWriteState) {
                                 case 378052512:
                                    yWriteNext = 0x381L ^ 0x646cf0cfef685ab1L;
                                    break;
                                 case 800920075:
                                    yWriteNext = 0x7c4eL ^ 0x7ee2e37fcdd7747fL;
                                    break;
                                 default:
                                    this.yPart = y;
                                    long zReadState = stateKey2;

                                    while(true) {
                                       switch((int)zReadState) {
                                       case -1569781546:
                                          zReadState = (0x7b36L ^ 0xabaaa4bb5025dd0aL) / (0x4ac2L ^ 0x1c12abbd84aefad4L);
                                          continue;
                                       default:
                                          float z = other.zPart;
                                          long zWriteState = stateKey2;

                                          while(true) {
                                             long zWriteNext;
                                             switch((int)zWriteState) {
                                             case -947738292:
                                                zWriteNext = 0x72caL ^ 0xab209b1017e64efbL;
                                                break;
                                             case 720057044:
                                                zWriteNext = 0x564cL ^ 0xd00d165e505ed700L;
                                                break;
                                             case 1284599125:
                                                zWriteNext = 0x5c13L ^ 0xaa043c79ad910e37L;
                                                break;
                                             default:
                                                this.zPart = z;
                                                long wReadState = stateKey2;

                                                while(true) {
                                                   switch((int)wReadState) {
                                                   case -1417863798:
                                                      wReadState = (0x158fL ^ 0xe758e39fd460de1fL) / (0x3be0L ^ 0x5f9d9f4e116aedb4L);
                                                      continue;
                                                   default:
                                                      float w = other.wPart;
                                                      long wWriteState = stateKey2;

                                                      while(true) {
                                                         switch((int)wWriteState) {
                                                         case -529045115:
                                                            wWriteState = (0x73dcL ^ 0xd2e915d510db7fb7L) / (0x21ccL ^ 0xd2d7cddc7b59b68dL);
                                                            continue;
                                                         default:
                                                            this.wPart = w;
                                                            return;
                                                         }
                                                      }
                                                   }
                                                }
                                             }

                                             zWriteState = zWriteNext / (0xf88L ^ 0x7ebba46c659cc5d9L);
                                          }
                                       }
                                    }
                                 }

                                 yWriteState = yWriteNext / (0x454aL ^ 0x9d5d7dfdf4b9c9dbL);
                              }
                           }
                        }
                     }

                     xWriteState = xWriteNext / (0x11d9L ^ 0xe4d7c7800b7af21dL);
                  }
               }
            }
         }

         state = next / (0x7331L ^ 0x59464d24fa32a430L);
      }
   }

   public FloatColor(Vector4 source) {
      super();
      long state = stateKey2;

      while(true) {
         long next;
         switch((int)state) {
         case -849356963:
            next = 0x5889L ^ 0x660be0ac1df10ed8L;
            break;
         case -114026331:
            next = 0x275cL ^ 0xaa8af1567bce55d6L;
            break;
         case -68964816:
            next = 0x15edL ^ 0xca13b38d1713d60fL;
            break;
         default:
            long xReadState = stateKey2;

            while(true) {
               switch((int)xReadState) {
               case -22279505:
                  xReadState = (0x391fL ^ 0x83c3e744420b9c1bL) / (0x22c4L ^ 0x79c1b4ee7ec53dabL);
                  continue;
               default:
                  float x = source.xPart;

                  while(true) {
                     long xWriteSeed = stateKey2;
                     long xWriteRef = -2938383890983695912L >>> "\u0000\u0000".length();
                     int xWriteOrder = xWriteSeed < xWriteRef?-1:(xWriteSeed == xWriteRef?0:1);
                     if(xWriteOrder != 0) {
                        if(xWriteOrder == (0x25eb ^ 0x25ea)) {
                           this.xPart = x;

                           while(true) {
                              long yReadSeed = stateKey2;
                              long yReadRef = 0x69ffL ^ 0x806cbc13e9c58fb4L;
                              int yReadOrder = yReadSeed < yReadRef?-1:(yReadSeed == yReadRef?0:1);
                              if(yReadOrder != 0) {
                                 if(yReadOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                    float y = source.yPart;

                                    while(true) {
                                       long yWriteSeed = stateKey2;
                                       long yWriteRef = 0x73ccL ^ 0xa959b0d550039f68L;
                                       int yWriteOrder = yWriteSeed < yWriteRef?-1:(yWriteSeed == yWriteRef?0:1);
                                       if(yWriteOrder != 0) {
                                          if(yWriteOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                             this.yPart = y;
                                             long zReadState = stateKey2;

                                             while(true) {
                                                long zReadNext;
                                                switch((int)zReadState) {
                                                case -1982734680:
                                                   zReadNext = 0x6d4bL ^ 0x9560e4045e38f032L;
                                                   break;
                                                case -560089088:
                                                   zReadNext = 0x383aL ^ 0x246f9b46b21d5697L;
                                                   break;
                                                default:
                                                   float z = source.zPart;

                                                   while(true) {
                                                      long zWriteSeed = stateKey2;
                                                      long zWriteRef = 0x6696L ^ 0x9ec70c437d793e67L;
                                                      int zWriteOrder = zWriteSeed < zWriteRef?-1:(zWriteSeed == zWriteRef?0:1);
                                                      if(zWriteOrder != 0) {
                                                         if(zWriteOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                                                            this.zPart = z;
                                                            long wReadState = stateKey2;

                                                            while(true) {
                                                               long wReadNext;
                                                               switch((int)wReadState) {
                                                               case -1948646494:
                                                                  wReadNext = 0x6033L ^ 0x284ded661152a2e4L;
                                                                  break;
                                                               case -1368242935:
                                                                  wReadNext = 0x470aL ^ 0x449579bd0549ed95L;
                                                                  break;
                                                               case 542935314:
                                                                  wReadNext = 0x1faeL ^ 0xd9f146d71c0bf537L;
                                                                  break;
                                                               default:
                                                                  float w = source.wPart;

                                                                  while(true) {
                                                                     long wWriteSeed = stateKey2;
                                                                     long wWriteRef = 0x922L ^ 0xd960ec5b33e617d5L;
                                                                     int wWriteOrder = wWriteSeed < wWriteRef?-1:(wWriteSeed == wWriteRef?0:1);
                                                                     if(wWriteOrder != 0) {
                                                                        if(wWriteOrder == (0x59df ^ 0x59de)) {
                                                                           this.wPart = w;
                                                                           return;
                                                                        }

                                                                        int wWritePad = 0x6a86 ^ 0x4678c239;
                                                                     }
                                                                  }
                                                               }

                                                               wReadState = wReadNext / (0x6edbL ^ 0x1ba966960bdf89faL);
                                                            }
                                                         }

                                                         int zWritePad = 0x2e57 ^ 0xf6c5dc8a;
                                                      }
                                                   }
                                                }

                                                zReadState = zReadNext / (0x53c1L ^ 0x892daa8bcaedadd8L);
                                             }
                                          }

                                          int yWritePad = 0x2feb ^ 0xf61e0c58;
                                       }
                                    }
                                 }

                                 int yReadPad = 0x2ab3 ^ 0xe61ee1e0;
                              }
                           }
                        }

                        int xWritePad = 0x27dc ^ 0xc8a22243;
                     }
                  }
               }
            }
         }

         state = next / (-4933674853691419428L >>> "\u0000\u0000".length());
      }
   }

   public FloatColor() {
      this(0.0F, 0.0F, 0.0F, 0.0F);
      long state = stateKey2;

      while(true) {
         switch((int)state) {
         case 1442934210:
            state = (0x5869L ^ 0xf1f5f250bb539bfeL) / (0x6550L ^ 0x31da6823cf08cc12L);
            break;
         default:
            return;
         }
      }
   }

   public FloatColor(Color color) {
      super();

      while(true) {
         long entrySeed = stateKey2;
         long entryRef = 0x1f9aL ^ 0xa060cff67d2130e1L;
         int entryOrder = entrySeed < entryRef?-1:(entrySeed == entryRef?0:1);
         if(entryOrder != 0) {
            if(entryOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
               while(true) {
                  long setSeed = stateKey2;
                  long setRef = 0x8b9L ^ 0xf358fb6cea015e79L;
                  int setOrder = setSeed < setRef?-1:(setSeed == setRef?0:1);
                  if(setOrder != 0) {
                     if(setOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                        this.setColor(color);
                        return;
                     }

                     int setPad = 0x5fd2 ^ 0xdefe6031;
                  }
               }
            }

            int entryPad = 0x536e ^ 0x92ea275a;
         }
      }
   }

   public FloatColor(float[] values) {
      super();

      while(true) {
         long entrySeed = stateKey2;
         long entryRef = 0x1a2cL ^ 0xcfeb192f73f1d11bL;
         int entryOrder = entrySeed < entryRef?-1:(entrySeed == entryRef?0:1);
         if(entryOrder != 0) {
            if(entryOrder == (0x4e27 ^ 0x4e26)) {
               float x = values["".length() >>> "\u0000\u0000".length()];
               long xState = stateKey2;

               while(true) {
                  long xNext;
                  switch((int)xState) {
                  case -1689048423:
                     xNext = 0x5417L ^ 0x9c09c470027fdda9L;
                     break;
                  case -350826636:
                     xNext = 0x2804L ^ 0x9173cb2be4cfe580L;
                     break;
                  case 343391805:
                     xNext = 0x957L ^ 0x62cfd250efeb968bL;
                     break;
                  default:
                     this.xPart = x;
                     float y = values["\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length()];

                     while(true) {
                        long ySeed = stateKey2;
                        long yRef = 0x6984L ^ 0xe87d7cf38cdaa685L;
                        int yOrder = ySeed < yRef?-1:(ySeed == yRef?0:1);
                        if(yOrder != 0) {
                           if(yOrder == ("\u0000\u0000\u0000\u0000".length() >>> "\u0000\u0000".length())) {
                              this.yPart = y;
                              float z = values[0x4e1f ^ 0x4e1d];

                              while(true) {
                                 long zSeed = stateKey2;
                                 long zRef = 0x72b9L ^ 0x7c2e17705dcea310L;
                                 int zOrder = zSeed < zRef?-1:(zSeed == zRef?0:1);
                                 if(zOrder != 0) {
                                    if(zOrder == (0x3457 ^ 0xffffcba8)) {
                                       this.zPart = z;
                                       float w = values[0x1bbd ^ 0x1bbe];
                                       long wState = stateKey2;

                                       while(true) {
                                          switch((int)wState) {
                                          case -1776503939:
                                             wState = (0x60dcL ^ 0x4ccfc688833cfe4aL) / (0x6dbbL ^ 0x9e9b8469874d037cL);
                                             break;
                                          default:
                                             this.wPart = w;
                                             return;
                                          }
                                       }
                                    }

                                    int zPad = 0x7c45 ^ 0xcf9dfe08;
                                 }
                              }
                           }

                           int yPad = 0x37a9 ^ 0x3fcbb7b0;
                        }
                     }
                  }

                  xState = xNext / (0x4a13L ^ 0x5c393ff48209fa95L);
               }
            }

            int entryPad = 0x7673 ^ 0xd8fc5c78;
         }
      }
   }

}
